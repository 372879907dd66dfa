/*
 * Immutable value holding the Activity that starts splash initialisation, with equality, hashing
 * and text form all taken from that single activity.
 */
package splash;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

public final class InitEvent {
    public final Activity activity;

    public InitEvent(Activity activity) {
        // A null activity throws here, which is what lets hashCode call activity.hashCode()
        // without its own null check.
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitEvent)) {
            return false;
        }
        InitEvent initEvent = (InitEvent) obj;
        return Intrinsics.areEqual(this.activity, initEvent.activity);
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        Activity activity = this.activity;
        return "Init(activity=" + activity + ")";
    }
}
