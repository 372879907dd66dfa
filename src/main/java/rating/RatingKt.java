package rating;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.ui.compose.ClickCallbackWrapper;
import app.ui.compose.StateUpdateAction;

import co.garrebex.base.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The ask-for-a-rating dialog (restarted by app.ui.compose.DispatchFunction2). */
public final class RatingKt {
    private RatingKt() {
    }

    /**
     * While show holds true: a dialog asking for a rating; "Sure" logs rating_popup_sure_clicked and
     * runs onRating (ClickCallbackWrapper 23), "No" logs rating_popup_no_clicked and runs onCancel
     * (24); dismissing it hides it (StateUpdateAction 20).
     */
    public static void RatingDialog(androidx.compose.runtime.MutableState show, Function0 onRating, Function0 onCancel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1895043176);
        // Compared with TRUE, so a null value counts as hidden.
        boolean shown = Boolean.TRUE.equals(show.getValue());
        if (shown) {
            // Dismissing hides the dialog through show alone, without running onRating or
            // onCancel.
            LayoutNode.open(c, "Dialog", null, "onDismissRequest", new StateUpdateAction((I0.W_2) show, 20));
            Widgets.text(c, null, I6.j_2.L0(R.string.rating_title, c));
            button(c, I6.j_2.L0(R.string.rating_sure, c), new ClickCallbackWrapper(onRating, 23));
            button(c, I6.j_2.L0(R.string.rating_no, c), new ClickCallbackWrapper(onCancel, 24));
            LayoutNode.close(c);
        }
        // The group ends whether or not the dialog was shown, matching the start above.
        c.endReplaceableGroup();
    }

    static void button(Composer c, String label, Function0 onClick) {
        // label is captured, so the text shows the string read when the button was composed.
        Widgets.button(c, "TextButton", null, onClick, true, null, (Function2) (cc, ch) -> {
            Widgets.text(cc, null, label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
