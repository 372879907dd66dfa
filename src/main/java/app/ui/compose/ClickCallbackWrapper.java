/*
 * Wraps one no-argument callback so it can be handed out as a Function0, with the variant picking
 * extra work around the call. Every branch invokes the stored callback exactly once and returns
 * Unit. Most branches first run a null check whose label only changes the exception message, and
 * two branches log a rating-popup analytics event beforehand.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;

public final class ClickCallbackWrapper implements Function0<Object> {
    /**
     * Values 0 to 28 hit their own case; anything else, negatives included, takes the default with
     * the "$onHome" label.
     */
    public final int variant;
    /**
     * Shared by all branches and never replaced; the wrapper keeps no state of its own, so
     * invoking it twice calls the callback twice.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public ClickCallbackWrapper(kotlin.jvm.functions.Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Fetched once so every branch returns the same Unit instance.
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 callback = this.callback;
        // The switch only chooses the null-check label and any logging; the call target is the
        // same field in every case.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            // Cases 8, 14 and 18 to 22 skip checkNotNullParameter, so a null callback there fails
            // with a plain NullPointerException at the invoke call instead of a labelled one.
            case 8:
                callback.invoke();
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(callback, "$onClose");
                callback.invoke();
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(callback, "$onClear");
                callback.invoke();
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(callback, "$onBack");
                callback.invoke();
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(callback, "$onPressed");
                callback.invoke();
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(callback, "$onTapped");
                callback.invoke();
                return unit;
            case 14:
                callback.invoke();
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(callback, "$onPressed");
                callback.invoke();
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(callback, "$stateChange");
                callback.invoke();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 18:
                callback.invoke();
                return unit;
            case 19:
                callback.invoke();
                return unit;
            case 20:
                callback.invoke();
                return unit;
            case 21:
                callback.invoke();
                return unit;
            case 22:
                callback.invoke();
                return unit;
            case 23: {
                // The event is logged before the callback runs, so it is recorded even if the
                // callback throws; the null check comes first, so a null callback logs nothing.
                Intrinsics.checkNotNullParameter(callback, "$onRating");
                AnalyticsManager manager = AnalyticsManager.INSTANCE;
                AnalyticsManager.logEvent(new AnalyticRequest("rating_popup_sure_clicked", null));
                callback.invoke();
                return unit;
            }
            // Mirrors case 23 with its own label and event name; the order of check, log and
            // callback is the same.
            case 24: {
                Intrinsics.checkNotNullParameter(callback, "$onCancel");
                AnalyticsManager manager = AnalyticsManager.INSTANCE;
                AnalyticsManager.logEvent(new AnalyticRequest("rating_popup_no_clicked", null));
                callback.invoke();
                return unit;
            }
            case 25:
                Intrinsics.checkNotNullParameter(callback, "$openAddBookmark");
                callback.invoke();
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(callback, "$onBack");
                callback.invoke();
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(callback, "$onForward");
                callback.invoke();
                return unit;
            // Reached for any variant not listed above, all of which share the "$onHome" label.
            default:
                Intrinsics.checkNotNullParameter(callback, "$onHome");
                callback.invoke();
                return unit;
        }
    }
}
