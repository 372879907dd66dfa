/*
 * A Function2 that forwards a Compose call to one of three composables, carrying the modifier,
 * state, index, content and flag words captured at construction. invoke casts its first argument
 * to I0.p_2 and unboxes the second as an Integer. It then calls ImportGridPanel.Content for tag 0,
 * NativeAdViewKt.NativeAdView for tag 1 and ButtonComponents.Buttons for any other tag. Each call
 * receives I0.q_2.V(flags | 1) and extraFlags unchanged.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import buttonrow.ButtonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ads.ui.NativeAdViewKt;

import panelmodels.ButtonsViewModel;
import panelmodels.PanelViewModel;

import panels.ImportGridPanel;

public final class ComposableWrapper implements Function2 {
    public final int tag;
    public final int flags, extraFlags, index;
    public final Function2 content;
    public final U0.l_2 modifier;
    /**
     * Holds the view model for the panel and button branches, or the second content lambda for tag
     * 1.
     */
    public final Object state;

    public ComposableWrapper(U0.l_2 modifier, ViewModel viewModel, int index, Function2 content, int flags, int extraFlags, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.state = viewModel;
        this.index = index;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Sets tag 1 and stores secondContent in state, where the NativeAdView branch casts it back to
     * Function2.
     */
    public ComposableWrapper(int index, U0.l_2 modifier, Function2 content, Function2 secondContent, int flags, int extraFlags) {
        this.tag = 1;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.state = secondContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets only the lowest bit before the value goes through I0.q_2.V. For
                // example, flags 6 becomes 7, and 7 stays 7.
                int changed = I0.q_2.V(this.flags | 1);
                ImportGridPanel.Content(this.modifier, (PanelViewModel) this.state, this.index, this.content, composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = I0.q_2.V(this.flags | 1);
                NativeAdViewKt.NativeAdView(this.index, this.modifier, this.content, (Function2) this.state, composer2, changed2, this.extraFlags);
                return Unit.INSTANCE;
            // Any tag other than 0 or 1 ends up here and casts state to ButtonsViewModel.
            default:
                I0.p_2 composer3 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = I0.q_2.V(this.flags | 1);
                ButtonComponents.Buttons(this.modifier, (ButtonsViewModel) this.state, this.index, this.content, composer3, changed3, this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
