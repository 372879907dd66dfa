package components;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Small composables screens share: a vertical spacer, and a top bar with back and a search field. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void VerticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    /** Back calls onBack; each change of the search text goes to onSearch. */
    public static void BackScreen(Ja.a_2 onBack, Ja.k onSearch, Object composer, int changed) {
        Widgets.button(composer, "IconButton", null, onBack, true, null, null);
        I0.W_2 query = (I0.W_2) Widgets.remember(composer, 0x42534348, () -> new SnapshotMutableStateImpl("", null));
        Widgets.textField(composer, "TextField", null, query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            query.setValue(text);
            return onSearch.invoke(text);
        }, true, null, null, null, null);
    }
}
