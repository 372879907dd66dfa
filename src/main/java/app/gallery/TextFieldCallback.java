/*
 * Text-field and image-load callbacks sharing one MutableState and one Function1 callback, with
 * caseIndex choosing the branch. The text branches store the incoming value in the state first and
 * then forward it, or something built from it, to the callback. Index 0 instead hands a Bitmap or
 * null to the callback and then clears an error flag.
 */
package app.gallery;

import D1.w_2;

import androidx.compose.runtime.MutableState;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldCallback implements Function1 {
    public final int caseIndex;
    public final MutableState state;
    public final Function1 callback;

    public TextFieldCallback(MutableState initialState, Function1 initialCallback, int index) {
        this.caseIndex = index;
        this.state = initialState;
        this.callback = initialCallback;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped, so either
     * argument order builds an identical instance.
     */
    public TextFieldCallback(Function1 initialCallback, MutableState initialState, int index) {
        this.caseIndex = index;
        this.callback = initialCallback;
        this.state = initialState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                Z5.h_2 success = (Z5.h_2) value;
                MutableState isError = this.state;
                Intrinsics.checkNotNullParameter(isError, "$isError");
                Intrinsics.checkNotNullParameter(success, "it");
                Drawable drawable = success.b.a;
                // Only a BitmapDrawable yields a bitmap; any other drawable, or a null one, sends
                // null to the callback.
                if (drawable instanceof BitmapDrawable) {
                    callback.invoke(((BitmapDrawable) drawable).getBitmap());
                } else {
                    callback.invoke(null);
                }
                // The callback runs before the flag is cleared, and the flag must hold a non-null
                // Boolean, since it is unboxed.
                if ((Boolean) isError.getValue()) {
                    isError.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D1.w_2 newText = (D1.w_2) value;
                Function1 onValueChange = this.callback;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                MutableState text$delegate = this.state;
                Intrinsics.checkNotNullParameter(text$delegate, "$text$delegate");
                Intrinsics.checkNotNullParameter(newText, "newText");
                // The state is written before the callback, so a callback that reads the state
                // sees the new value.
                text$delegate.setValue(newText);
                onValueChange.invoke(newText);
                return Unit.INSTANCE;
            }
            case 2: {
                D1.w_2 it = (D1.w_2) value;
                MutableState textFieldValue$delegate = this.state;
                Intrinsics.checkNotNullParameter(textFieldValue$delegate, "$textFieldValue");
                Function1 onSearch = this.callback;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                Intrinsics.checkNotNullParameter(it, "it");
                textFieldValue$delegate.setValue(it);
                // Indices 2 and 3 are identical: the full value goes to the state, but only its
                // string at a.b goes to onSearch.
                onSearch.invoke(it.a.b);
                return Unit.INSTANCE;
            }
            case 3: {
                D1.w_2 it = (D1.w_2) value;
                MutableState textFieldValue$delegate = this.state;
                Intrinsics.checkNotNullParameter(textFieldValue$delegate, "$textFieldValue");
                Function1 onSearch = this.callback;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                Intrinsics.checkNotNullParameter(it, "it");
                textFieldValue$delegate.setValue(it);
                onSearch.invoke(it.a.b);
                return Unit.INSTANCE;
            }
            default: {
                D1.w_2 newText = (D1.w_2) value;
                Function1 onValueChange = this.callback;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                MutableState text$delegate = this.state;
                Intrinsics.checkNotNullParameter(text$delegate, "$text$delegate");
                Intrinsics.checkNotNullParameter(newText, "newText");
                // The state keeps newText unchanged, while the callback gets a value rebuilt by
                // w_2.a from newText and a string derived from its text with "\n" and " ", so the
                // two can differ.
                text$delegate.setValue(newText);
                String cleanText = bc.q_2.Y(newText.a.b, "\n", " ", false);
                onValueChange.invoke(w_2.a(newText, cleanText, 0L, 6));
                return Unit.INSTANCE;
            }
        }
    }
}
