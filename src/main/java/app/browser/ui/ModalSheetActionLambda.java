/*
 * Turns a stored sheet state and scope into a no-argument action that, when run, hands one of
 * seventeen coroutine objects to dc.F_2.u. The constructor stores caseIndex, sheetState and scope.
 * invoke null-checks scope and then sheetState, builds the coroutine class picked by caseIndex
 * from sheetState, and passes it with scope and the fixed arguments null, 0 and 3. Every branch
 * returns Unit, so the caller gets nothing back from dc.F_2.u.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.actionsheet.ActionSheetCoroutine;
import app.album.AlbumDeleteCoroutine;
import app.album.AlbumRemoveCoroutine;
import app.bottomsheet.BottomSheetCoroutine;
import app.choosealbum.ChooseAlbumSheetCoroutine;
import app.contacts.ImportSheetCoroutine;
import app.itemmenu.ItemMenuSheetCoroutine;
import app.menusheet.MenuSheetCoroutine;
import app.newcontact.ContactOptionSheetCoroutine;
import app.newcontact.ImagePickerSheetCoroutine;
import app.newcontact.PickImageSheetCoroutine;
import app.optionmenu.OptionMenuSheetCoroutine;
import app.sheet.SheetCoroutine;

import java.util.List;

public final class ModalSheetActionLambda implements Function0<Object>
{
    /**
     * Passed as the first argument to dc.F_2.u on every invocation, and checked for null first in
     * each branch.
     */
    public final dc.E_2 scope;
    /**
     * The one state object given to whichever coroutine class caseIndex picks; apart from it,
     * those coroutines receive only a null second argument.
     */
    public final B0.e1_2 sheetState;

    /**
     * Each value from 0 to 15 picks a distinct coroutine class; any other value, including a
     * negative one, builds ChooseAlbumSheetCoroutine.
     */
    public final int caseIndex;

    /**
     * The argument order is caseIndex, sheetState, scope, which differs from the order the fields
     * are declared in.
     */
    public ModalSheetActionLambda(int caseIndex, B0.e1_2 sheetState, dc.E_2 scope) {
        this.caseIndex = caseIndex;

        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // scope is read once into a local, and sheetState is read inside each branch after scope
        // has been checked, so a null scope is reported before a null sheet state.
        dc.E_2 scope = this.scope;
        B0.e1_2 modalBottomSheetState;

        int caseIndex = this.caseIndex;
        // Every branch repeats the same checks and call. A new case must be added as a branch
        // before default, because default already takes every unlisted index.
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                // The label passed to checkNotNullParameter only sets the message of the exception
                // thrown on null. Labels differ between cases even though every branch checks the
                // same sheetState field.
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");

                // The trailing arguments null, 0 and 3 are identical in every branch, so only the
                // coroutine class changes from case to case.
                dc.F_2.u(scope, null, 0, new ModalSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");

                // Cases 0, 1 and 2 share the $modalBottomSheetState label and differ only in the
                // coroutine class they build.
                dc.F_2.u(scope, null, 0, new ModalSheetJob(modalBottomSheetState, null), 3);
                return unit;

            case 2:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");

                dc.F_2.u(scope, null, 0, new ModalSheetTask(modalBottomSheetState, null), 3);
                return unit;

            case 3:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$addShortcutSheetState");
                List mediaTypes = BrowserScreenKt.mediaTypes;

                dc.F_2.u(scope, null, 0, new AddShortcutSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");

                dc.F_2.u(scope, null, 0, new SheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                // Cases 5, 7, 10 and 12 all use the $optionMenuSheetState label but build
                // different coroutine classes, so the label alone does not identify the branch.
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$optionMenuSheetState");

                dc.F_2.u(scope, null, 0, new OptionMenuSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$bottomSheetState");

                dc.F_2.u(scope, null, 0, new BottomSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$optionMenuSheetState");

                dc.F_2.u(scope, null, 0, new ItemMenuSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$importSheetState");

                dc.F_2.u(scope, null, 0, new ImportSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$bottomSheetState");

                dc.F_2.u(scope, null, 0, new ActionSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$optionMenuSheetState");

                dc.F_2.u(scope, null, 0, new MenuSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                // Cases 11 and 13 share the $pickImageSheetState label yet build
                // PickImageSheetCoroutine and ImagePickerSheetCoroutine respectively.
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$pickImageSheetState");

                dc.F_2.u(scope, null, 0, new PickImageSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$optionMenuSheetState");

                dc.F_2.u(scope, null, 0, new ContactOptionSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$pickImageSheetState");

                dc.F_2.u(scope, null, 0, new ImagePickerSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$chooseAlbumSheetState");

                // Cases 14, 15 and the default share the $chooseAlbumSheetState label and differ
                // only in the coroutine class.
                dc.F_2.u(scope, null, 0, new AlbumRemoveCoroutine(modalBottomSheetState, null), 3);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$chooseAlbumSheetState");

                dc.F_2.u(scope, null, 0, new AlbumDeleteCoroutine(modalBottomSheetState, null), 3);
                return unit;
            // Takes every caseIndex outside 0 to 15, so an index of 16 or -1 also builds
            // ChooseAlbumSheetCoroutine.
            default:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                modalBottomSheetState = sheetState;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$chooseAlbumSheetState");

                dc.F_2.u(scope, null, 0, new ChooseAlbumSheetCoroutine(modalBottomSheetState, null), 3);
                return unit;
        }
    }
}
