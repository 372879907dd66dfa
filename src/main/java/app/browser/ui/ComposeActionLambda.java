/*
 * Holds the arguments for one call to a composable function and makes that call when invoked with
 * a Composer and change flags. kind selects the target: 0 an action sheet, 1 an album item, 2 a
 * phone-numbers bottom sheet, 3 a detail top bar, and any other value (4 from the first
 * constructor) an icon-and-text button. Four Object fields hold the arguments, and each
 * constructor places them differently, so the constructor used must match the branch that reads
 * them. Every branch checks its required arguments for null and passes the stored flags, with the
 * lowest bit set, through updateChangedFlags.
 */
package app.browser.ui;

import app.common.PeriodParser;
import app.components.ButtonComponents;
import app.contacts.PrivateItemWithContact;
import app.functions.Action;
import app.functions.ComposableFunction;
import app.functions.Function1Action;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.material.ModalSheetState;
import app.media.Album;
import app.media.ItemSource;
import app.model.HandlerParams;
import app.modifier.Modifier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.sheets.SheetComposables;

public final class ComposeActionLambda implements ComposableFunction {

    public final Object param2;
    public final Object param3;
    public final Object param1;
    public final Object param0;
    /**
     * The three fixed constructors set 4, 2 and 3. The general constructor stores whatever kind it
     * is given.
     */
    public final int kind;
    /**
     * ORed with 1 in every branch before being passed on.
     */
    public final int changedFlags;

    /**
     * Kind 4: param0 is the modifier, param3 the text, param1 the icon and param2 the click
     * action. The default branch reads them.
     */
    public ComposeActionLambda(final Modifier param0, final String param3, final ComposableFunction param1, final Action param2, final int changed) {
        this.kind = 4;

        this.param0 = param0;
        this.param3 = param3;
        this.param1 = param1;
        this.param2 = param2;
        this.changedFlags = changed;
    }

    /**
     * Kind 2: param0 is the sheet state, param1 the item, param2 the edit action and param3 the
     * delete action.
     */
    public ComposeActionLambda(final ModalSheetState param2, final PrivateItemWithContact item, final Action param1, final Action param3, final int changedFlags) {
        this.kind = 2;

        this.param0 = param2;
        this.param1 = item;
        this.param2 = param1;
        this.param3 = param3;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: param2 is back, param3 edit, param1 share and param0 delete, so the last two
     * arguments fill the fields in reverse order.
     */
    public ComposeActionLambda(final Action param2, final Action param3, final Action onShare, final Action onDelete, final int changedFlags) {
        this.kind = 3;

        this.param2 = param2;
        this.param3 = param3;
        this.param1 = onShare;
        this.param0 = onDelete;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for kinds 0 and 1. param1 must be an Action for kind 0 and a Function1Action for kind
     * 1, matching the casts in invoke.
     */
    public ComposeActionLambda(final Object param0, final Object param2, final Object param3, final Function param1, final int changedFlags, int kind) {
        this.kind = kind;

        this.param0 = param0;
        this.param2 = param2;
        this.param3 = param3;
        this.param1 = param1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer param1;
        switch (kind) {
            default: {
                // p2 is unboxed and the result discarded, so it must still be a non-null Number or
                // the cast throws.
                param1 = (Composer) p1;
                ((Number) p2).intValue();
                final Modifier param4 = (Modifier) this.param0;
                // Each checkNotNullParameter throws NullPointerException naming the argument,
                // before the button call is made.
                Intrinsics.checkNotNullParameter(param4, "$modifier");
                final String param5 = (String) this.param3;
                Intrinsics.checkNotNullParameter(param5, "$text");
                final ComposableFunction param6 = (ComposableFunction) this.param1;
                Intrinsics.checkNotNullParameter(param6, "$icon");
                final Action param7 = (Action) this.param2;
                Intrinsics.checkNotNullParameter(param7, "$onClick");
                ButtonComponents.iconTextButton(param4, param5, param6, param7, param1, Composables.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                param1 = (Composer) p1;
                ((Number) p2).intValue();
                final ModalSheetState param2 = (ModalSheetState) this.param0;
                Intrinsics.checkNotNullParameter(param2, "$bottomSheetState");
                final Action param3 = (Action) this.param2;
                Intrinsics.checkNotNullParameter(param3, "$onEdit");
                final Action param4 = (Action) this.param3;
                Intrinsics.checkNotNullParameter(param4, "$onDelete");
                final Action param5 = (Action) this.param1;
                // In this kind param1 holds the cancel action.
                Intrinsics.checkNotNullParameter(param5, "$onCancel");

                SheetComposables.actionSheet(param2, param3, param4, param5, param1, Composables.updateChangedFlags(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 1: {
                param1 = (Composer) p1;
                ((Number) p2).intValue();
                final Album param2 = (Album) this.param0;
                Intrinsics.checkNotNullParameter(param2, "$item");
                final ItemSource param3 = (ItemSource) this.param2;
                Intrinsics.checkNotNullParameter(param3, "$mediaType");
                final Function1Action param5 = (Function1Action) this.param1;
                Intrinsics.checkNotNullParameter(param5, "$onSelected");

                // param3 is passed as an Album with no null check, unlike the other three
                // arguments.
                SheetComposables.albumItem(param2, param3, (Album) this.param3, param5, param1, Composables.updateChangedFlags(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 2: {
                param1 = (Composer) p1;
                ((Number) p2).intValue();
                final ModalSheetState param2 = (ModalSheetState) this.param0;
                Intrinsics.checkNotNullParameter(param2, "$bottomSheetState");
                final Action param3 = (Action) this.param2;
                Intrinsics.checkNotNullParameter(param3, "$onEdit");
                final Action param4 = (Action) this.param3;
                Intrinsics.checkNotNullParameter(param4, "$onDelete");

                // Same field layout as kind 0 without a cancel action. The item in param1 is
                // passed without a null check.
                HandlerParams.PhoneNumbersBottomSheet((B0.e1_2) param2, (PrivateItemWithContact) this.param1, param3, param4, (I0.p_2) param1, Composables.updateChangedFlags(this.changedFlags | 0x1));

                return Unit.INSTANCE;
            }
            case 3: {

                param1 = (Composer) p1;

                ((Number) p2).intValue();
                final Action param2 = (Action) this.param2;
                Intrinsics.checkNotNullParameter(param2, "$onBack");
                final Action param3 = (Action) this.param3;
                Intrinsics.checkNotNullParameter(param3, "$onEdit");
                final Action param4 = (Action) this.param1;
                Intrinsics.checkNotNullParameter(param4, "$onShare");
                final Action param5 = (Action) this.param0;
                // Delete comes from param0, which the kind 3 constructor fills from its fourth
                // argument.
                Intrinsics.checkNotNullParameter(param5, "$onDelete");

                PeriodParser.detailTopBar(param2, param3, param4, param5, param1, Composables.updateChangedFlags(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
        }

    }

}
