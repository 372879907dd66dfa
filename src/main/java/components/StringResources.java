package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/** The app's text input composable (restarted by app.media.picker.ScreenContentLambda). */
public final class StringResources {
    private StringResources() {
    }

    /**
     * textInput(defaultText, hint, modifier, textStyle, placeholderStyle, focusRequester, onImeAction,
     * onValueChange): a text field starting at defaultText with hint as its placeholder; typing
     * keeps the text and hands it to onValueChange; the keyboard's action runs onImeAction.
     */
    public static void textInput(String defaultText, String hint, Object modifier, Object textStyle, Object placeholderStyle,
            Object focusRequester, Function1 onImeAction, Function1 onValueChange, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1496010347);
        // Remembered with no keys, so a later defaultText does not reset text the user has typed.
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) Effects.remember(c, new Object[0],
                () -> runtime.ComposeUtilsKt.mutableStateOf(defaultText, null));
        LayoutNode.leaf(c, "TextField", modifier, "value", text.getValue(), "placeholder", hint, "onImeAction", onImeAction,
                "onValueChange", (Function1) value -> {
                    // The field's own state is set first, so it shows the typed text whatever
                    // onValueChange does.
                    text.setValue(value);
                    return onValueChange.invoke(value);
                });
        c.endReplaceableGroup();
    }
}
