package app.language;

import androidx.compose.material.Widgets;

import co.garrebex.base.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The language toolbar's icons: back (opened from the settings) and confirm (first open). */
public abstract class ComposableSingletons {
    /**
     * Each icon has its own fixed group key; the two keys must stay different.
     */
    public static final Q0.c_2 backIcon = new Q0.c_2(-1510276406, false, new Icon(R.string.action_back));
    public static final Q0.c_2 confirmIcon = new Q0.c_2(-1510276405, false, new Icon(R.string.action_confirm));

    /** An icon leaf described by its string. */
    static final class Icon implements Function2 {
        final int descriptionRes;

        Icon(int descriptionRes) {
            this.descriptionRes = descriptionRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The content description is the string of descriptionRes, resolved in composition.
            Widgets.image(composer, "Icon", null, null, I6.j_2.L0(descriptionRes, composer));
            return Unit.INSTANCE;
        }
    }
}
