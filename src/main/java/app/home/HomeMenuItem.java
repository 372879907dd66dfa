/*
 * Immutable pair of a menu type and a count, compared and hashed by both fields.
 */
package app.home;

import app.ui.compose.ComposeFormatter;

public final class HomeMenuItem {
    public final HomeMenuType type;
    public final long count;

    public HomeMenuItem(HomeMenuType type, long count) {
        this.type = type;
        this.count = count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HomeMenuItem)) {
            return false;
        }

        HomeMenuItem item = (HomeMenuItem) obj;

        // Types are compared by reference, so two items match only when they hold the same type
        // instance and equal counts.
        if (this.type != item.type) {
            return false;
        }

        return this.count == item.count;
    }

    public int hashCode() {
        // Combines as 31 times the type's hash plus Long.hashCode(count). A null type throws
        // NullPointerException here.
        int result = this.type.hashCode();
        return Long.hashCode(this.count) + (result * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("HomeMenuItem(type=");
        builder.append(this.type);
        builder.append(", count=");
        return ComposeFormatter.appendLongAndBuild(this.count, ")", builder);
    }
}
