/*
 * Holds one static c_2 around the shared ThemedSheetLambda instance.
 */
package app.sheet;

import Q0.c_2;

public abstract class SheetComposables {
    public static final c_2 themedSheetLambda = new c_2(-279320230, false, ThemedSheetLambda.instance);
}
