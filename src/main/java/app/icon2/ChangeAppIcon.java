/*
 * Event asking the view model to switch to the icon with the given component name. Two events are
 * equal, and hash alike, exactly when their component names are equal.
 */
package app.icon2;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeAppIcon extends IconEvent {
    public final String componentName;

    public ChangeAppIcon(String componentName) {
        super();

        // A null name throws here, so componentName is never null in an instance.
        Intrinsics.checkNotNullParameter(componentName, "componentName");

        this.componentName = componentName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ChangeAppIcon)) {
            return false;
        }

        ChangeAppIcon other = (ChangeAppIcon) obj;

        String thisComponentName = componentName;
        String otherComponentName = other.componentName;

        if (!Intrinsics.areEqual(thisComponentName, otherComponentName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return componentName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("ChangeAppIcon(componentName=");
        result.append(componentName);
        result.append(")");

        return result.toString();
    }
}
