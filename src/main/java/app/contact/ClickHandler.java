/*
 * Wraps a no-argument action so that invoking it always runs the action and returns Unit.INSTANCE.
 * When variant is 6, it first logs a setting_click analytics event whose setting_content parameter
 * comes from the literal Language, so the event is sent before the action runs.
 */
package app.contact;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ClickHandler implements Function0 {
    public final int variant;
    public final Function0 action;

    public ClickHandler(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 6:
                {
                    AnalyticsManager manager = AnalyticsManager.INSTANCE;
                    Pair[] params = new Pair[1];
                    // Replacing spaces with underscores leaves Language unchanged because it has
                    // no spaces, so setting_content is Language.
                    String content = StringsKt.replace("Language", " ", "_", false);
                    params[0] = new Pair("setting_content", content);
                    LinkedHashMap map = xa.B_2.T0(params);
                    AnalyticsManager.logEvent(new AnalyticRequest("setting_click", map));
                    action.invoke();
                    return unit;
                }
            default:
                {
                    action.invoke();
                    return unit;
                }
        }
    }
}
