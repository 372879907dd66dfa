package app.core;

import app.symbols.ItemFormatter;

import calc.keys.Digit;

import functions.Function1Action;

/**
 * One lambda class for several call sites; kind picks the body and target is what that site
 * captured. Kinds 7, 10 and 12 are the calculator's; the kinds of other screens (2 native ad
 * callback, 4 note effect, 9 outline drawing, 14 language list keys) are theirs to add.
 */
public final class DispatchLambda implements Function1Action {
    public final Object target;
    public final int kind;

    public DispatchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7: {
                // The display fills the width from the top of the screen down to the keypad.
                Q1.a_2 scope = (Q1.a_2) arg;
                Q1.b_2 keyLayout = (Q1.b_2) this.target;
                Q1.a_2.a(scope, scope.c.c, scope.c.d, scope.c.e, keyLayout.d, 0.0F, 0.0F, 8176);
                scope.h.f(Q1.a_2.j[0], new Q1.m_2("spread"));
                scope.i.f(Q1.a_2.j[1], new Q1.m_2("spread"));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // An operator key ends the expression with itself between spaces: "12" gives "12 + ".
                String expression = (String) arg;
                // target must be the key's ItemFormatter; a mismatched kind and target throws
                // ClassCastException.
                return expression + " " + ((ItemFormatter) this.target).symbol + " ";
            }
            case 12: {
                // A digit key appends its digit to the typed number; a lone "0" is replaced.
                String number = (String) arg;
                char digit = ((Digit) this.target).digit;
                // Only an exact "0" is replaced: "0" plus 5 gives "5", while "10" plus 5 gives
                // "105".
                return number.equals("0") ? String.valueOf(digit) : number + digit;
            }
            case 4: {
                // The note editor's screen view, logged once on entry: a new note or an opened one.
                app.privateitem.ui.NewNoteArg noteArg = (app.privateitem.ui.NewNoteArg) this.target;
                // A null argument counts as a new note, as does an argument whose itemId is null.
                String screen = noteArg == null || noteArg.itemId == null ? "NEW_NOTE" : "EDIT_NOTE";
                // The same string is passed as both the screen name and the screen class.
                app.analytics2.AnalyticsManager.INSTANCE.trackScreen(screen, screen);
                return new app.navigation.DisposableHandle(9);
            }
            default:
                // Any kind with no case here, such as 2, 9 or 14, throws rather than returning
                // null.
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}
