/*
 * Immutable state for the app icon screen: the list of icons offered and the component name of the
 * icon in use. Two states are equal when both fields are equal. AppIconViewModel makes each new
 * state through copy, which replaces one field and keeps the other.
 */
package app.icon2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppIconState {
    public final List appIcons;
    public final String currentIconComponent;

    public AppIconState(List appIcons, String currentIconComponent) {
        Intrinsics.checkNotNullParameter(appIcons, "appIcons");
        Intrinsics.checkNotNullParameter(currentIconComponent, "currentIconComponent");

        this.appIcons = appIcons;
        this.currentIconComponent = currentIconComponent;
    }

    /**
     * Each set bit in mask keeps that field from obj and ignores the argument. Bit 1 keeps
     * appIcons and bit 2 keeps currentIconComponent. With mask 2, as the view model passes, the
     * list comes from the argument and the name comes from obj. A null argument is allowed only
     * for a field whose bit is set; otherwise the null checks below throw.
     */
    public static AppIconState copy(AppIconState obj, List appIcons, String currentIconComponent, int mask) {
        if ((mask & 1) != 0) {
            appIcons = obj.appIcons;
        }

        if ((mask & 2) != 0) {
            currentIconComponent = obj.currentIconComponent;
        }

        Intrinsics.checkNotNullParameter(appIcons, "appIcons");
        Intrinsics.checkNotNullParameter(currentIconComponent, "currentIconComponent");

        return new AppIconState(appIcons, currentIconComponent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppIconState)) {
            return false;
        }

        AppIconState other = (AppIconState) obj;

        List thisAppIcons = appIcons;
        List otherAppIcons = other.appIcons;

        if (!Intrinsics.areEqual(thisAppIcons, otherAppIcons)) {
            return false;
        }

        String thisCurrentIconComponent = currentIconComponent;
        String otherCurrentIconComponent = other.currentIconComponent;

        if (!Intrinsics.areEqual(thisCurrentIconComponent, otherCurrentIconComponent)) {
            return false;
        }

        return true;
    }

    /**
     * The result is 31 times the list hash plus the name hash. A list hash of 1 and a name hash of
     * 2 give 33, so states that equals accepts hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = appIcons.hashCode();

        return currentIconComponent.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("AppIconState(appIcons=");
        result.append(appIcons);
        result.append(", currentIconComponent=");
        result.append(currentIconComponent);
        result.append(")");

        return result.toString();
    }
}
