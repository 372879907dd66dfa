/*
 * Holds a label, a click callback and a content value; the constructor throws if the label or
 * callback is null, but accepts a null content.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import Q0.c_2;

public final class LabeledClickItem {
    public final Function2 content;
    public final String label;
    public final Function0 onClicked;

    public LabeledClickItem(c_2 content, String label, Function0 onClicked) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        this.content = content;
        this.label = label;
        this.onClicked = onClicked;
    }
}
