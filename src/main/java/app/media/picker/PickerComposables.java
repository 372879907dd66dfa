/*
 * Holds one shared composable lambda wrapping the PlaceholderItem body.
 */
package app.media.picker;

import lambda.ComposableLambda;

public abstract class PickerComposables {
    public static final ComposableLambda composableLambda = new ComposableLambda(-1505991997, false, PlaceholderItem.INSTANCE);
}
