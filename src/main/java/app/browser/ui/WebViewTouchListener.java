/*
 * Implements four unrelated touch handlers behind one listener and dispatches on the variant.
 * Variant 0 runs a callback when a finger lifts, 1 tracks taps on a TouchTimer, 2 passes the event
 * to detectAdClick on its target, and any other value calls b() on an interstitial activity when a
 * finger goes down. Only the last two branches can report the event as consumed.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;
import android.view.View;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;

import java.lang.ref.WeakReference;

import touch.TouchTimer;

// Several touch listeners share this class; variant selects which body runs.
public final class WebViewTouchListener implements View.OnTouchListener {
    public final int variant;
    public final Object target;

    public WebViewTouchListener(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        switch (this.variant) {
            case 0:
                Function0 onTouched = (Function0) this.target;
                Intrinsics.checkNotNullParameter(onTouched, "$onTouched");
                // An action of 1 is ACTION_UP, so the callback fires once per release, not on down
                // or move; handled stays false, so the view still processes the event.
                if (motionEvent.getAction() == 1) {
                    onTouched.invoke();
                    break;
                }
                break;
            case 1:
                TouchTimer timer = (TouchTimer) this.target;
                timer.getClass();
                if (motionEvent.getAction() == 1) {
                    long now = System.currentTimeMillis();
                    long lastTap = timer.lastTapTime;
                    long elapsed = now - lastTap;
                    // Taps more than 300 ms apart do not count as a follow-up tap
                    boolean expired = true;
                    // For example, a tap 250 ms after the previous one leaves recentTap as that
                    // tap set it, while a tap 400 ms later, or a negative gap after a clock
                    // change, clears it before handleTap runs.
                    if (elapsed >= 0 && elapsed <= 300) {
                        expired = false;
                    }
                    if (expired) {
                        timer.recentTap = false;
                    }
                    timer.handleTap();
                    // This is set after handleTap, so handleTap sees whether the previous tap was
                    // recent, not the current one.
                    timer.recentTap = true;
                    timer.lastTapTime = System.currentTimeMillis();
                    break;
                }
                break;
            case 2:
                com.amazon.aps.ads.util.adview.g_2 adView = (com.amazon.aps.ads.util.adview.g_2) this.target;
                Intrinsics.checkNotNullParameter(adView, "this$0");
                return adView.detectAdClick(motionEvent);
            default:
                WeakReference weakReference = ApsInterstitialActivity.g;
                ApsInterstitialActivity activity = (ApsInterstitialActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // An action of 0 is ACTION_DOWN; returning true claims the gesture, so its later
                // events also come to this listener.
                if (motionEvent.getAction() == 0) {
                    activity.b();
                    handled = true;
                    break;
                }
                break;
        }
        return handled;
    }
}
