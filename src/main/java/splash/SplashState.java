/*
 * Immutable snapshot of the splash screen: completion, error and first-open flags plus the chosen
 * app icon, which may be null. copy builds a changed snapshot, and equals, hashCode and toString
 * cover all four fields.
 */
package splash;

import app.icon.AppIcon;

import ic.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class SplashState {
    public final AppIcon appIcon;
    public final boolean hasError;
    public final boolean isCompleted;
    public final boolean isFirstOpen;

    public SplashState(boolean isCompleted, boolean hasError, boolean isFirstOpen, AppIcon appIcon) {
        this.isCompleted = isCompleted;
        this.hasError = hasError;
        this.isFirstOpen = isFirstOpen;
        this.appIcon = appIcon;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 isCompleted, 2 hasError, 4
     * isFirstOpen, 8 appIcon. hasError has no argument, so it becomes false whenever bit 2 is
     * clear; for example i = 8 keeps only appIcon and resets hasError to false.
     */
    public static SplashState copy(SplashState splashState, boolean isCompleted, boolean isFirstOpen, AppIcon appIcon, int i) {
        if ((i & 1) != 0) {
            isCompleted = splashState.isCompleted;
        }
        boolean hasError = false;
        if ((i & 2) != 0) {
            hasError = splashState.hasError;
        }
        if ((i & 4) != 0) {
            isFirstOpen = splashState.isFirstOpen;
        }
        if ((i & 8) != 0) {
            appIcon = splashState.appIcon;
        }
        // A null splashState throws a NullPointerException here, or earlier at the first field
        // read if any bit of i is set.
        splashState.getClass();
        return new SplashState(isCompleted, hasError, isFirstOpen, appIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) obj;
        if (this.isCompleted == splashState.isCompleted && this.hasError == splashState.hasError && this.isFirstOpen == splashState.isFirstOpen && Intrinsics.areEqual(this.appIcon, splashState.appIcon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = o_2.f(o_2.f(Boolean.hashCode(this.isCompleted) * 31, 31, this.hasError), 31, this.isFirstOpen);
        AppIcon appIcon = this.appIcon;
        return result + (appIcon == null ? 0 : appIcon.hashCode());
    }

    @Override
    public final String toString() {
        return "SplashState(isCompleted=" + this.isCompleted + ", hasError=" + this.hasError + ", isFirstOpen=" + this.isFirstOpen + ", appIcon=" + this.appIcon + ")";
    }
}
