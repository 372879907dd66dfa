package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import Ja.a_2;
import Ja.n_2;

import Q0.c_2;

public final class LabeledClickItem {
    public final n_2 content;
    public final String label;
    public final a_2 onClicked;

    /**
     * The label and callback must be non-null; content is not checked.
     */
    public LabeledClickItem(c_2 content, String label, a_2 onClicked) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        this.content = content;
        this.label = label;
        this.onClicked = onClicked;
    }
}
