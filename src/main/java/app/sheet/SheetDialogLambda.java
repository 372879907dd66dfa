/*
 * Wraps one call to DialogComposables.messageDialog as a two-argument function. The constructor
 * captures the modifier, title, content, three display flags, a dismiss callback and two flag
 * words. invoke casts its first argument to the composer, forwards them all and returns Unit; its
 * second argument is ignored.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import I0.p_2;
import I0.q_2;

import U0.l_2;

import app.dialog.DialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetDialogLambda implements Function2<Object, Object, Object> {
    public final l_2 modifier;

    public final String title;

    public final String content;

    public final boolean cancelable;

    public final boolean draggable;

    public final boolean expanded;

    public final Function0 onDismiss;

    public final int changedFlags;

    public final int changedFlags2;

    public SheetDialogLambda(l_2 modifier, String title, String content, boolean cancelable, boolean draggable, boolean expanded, Function0 onDismiss, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.cancelable = cancelable;
        this.draggable = draggable;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object $composer, Object ignored) {
        p_2 composer = (p_2) $composer;
        // Only the first flag word has its lowest bit forced on before q_2.V; changedFlags2 is
        // passed through as stored.
        int $changedSnapshot = q_2.V(changedFlags | 1);
        DialogComposables.messageDialog(modifier, title, content, cancelable, draggable, expanded, onDismiss, composer, $changedSnapshot, changedFlags2);
        return Unit.INSTANCE;
    }
}
