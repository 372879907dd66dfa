package app.icon;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.P_2;

import q8.j_2;

/**
 * A selectable app icon: display-name resource, icon resource and component name.
 *
 * @param nameRes       resource ID of the display name.
 * @param iconRes       resource ID of the icon drawable.
 * @param componentName component name belonging to this icon.
 */
public final class AppIcon {

    public final int nameRes;
    public final int iconRes;
    public final String componentName;

    /**
     * Creates an {@code AppIcon} descriptor.
     *
     * @param nameRes       display name string resource.
     * @param iconRes       icon drawable resource.
     * @param componentName component name belonging to this icon.
     */
    public AppIcon(int nameRes, int iconRes, String componentName) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.componentName = componentName;
    }

    /**
     * Two icons are equal only when both resource IDs match and the component names are equal; a
     * null name on both sides counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppIcon)) return false;
        AppIcon that = (AppIcon) other;
        if (nameRes != that.nameRes) return false;
        if (iconRes != that.iconRes) return false;
        return Intrinsics.areEqual(componentName, that.componentName);
    }

    /**
     * Folds the three fields with multiplier 31, so the hash matches equals; a null componentName
     * throws here even though equals accepts it.
     */
    public int hashCode() {
        int result = Integer.hashCode(nameRes) * 31;
        result = j_2.c(iconRes, result, 31);
        return result + componentName.hashCode();
    }

    /**
     * Renders as "AppIcon(nameRes=…, iconRes=…, componentName=…)".
     */
    public String toString() {
        return P_2.o(
                new StringBuilder("AppIcon(nameRes=").append(nameRes)
                        .append(", iconRes=").append(iconRes)
                        .append(", componentName="),
                componentName, ")");
    }
}
