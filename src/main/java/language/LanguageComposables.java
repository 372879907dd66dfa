package language;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The language list's first and last rows (app.core.ActionLambda kind 3): space above and below the locale rows. */
public final class LanguageComposables {
    /**
     * The header gap is 8 high and the footer 24; each Spacer is built once at class load.
     */
    public static final Q0.c_2 Header = new Q0.c_2(-1867210441, false, new Spacer(8f));
    public static final Q0.c_2 Footer = new Q0.c_2(-1867210440, false, new Spacer(24f));

    private LanguageComposables() {
    }

    /** A lazy item that is only a vertical gap of height. */
    static final class Spacer implements Function3 {
        final float height;

        Spacer(float height) {
            this.height = height;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            e8.b_2.t(height, composer, 6, 0);
            return Unit.INSTANCE;
        }
    }
}
