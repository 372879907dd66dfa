package app.nav;

import android.os.Bundle;

/** Stand-in for navigation's NavType (a destination argument's type) under this package: the members its subclasses override. */
public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
