package app.nav;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX navigation's NavigatorProvider.Companion under R8's short name: b caches navigator names by class. */
public final class E_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private E_2() {
    }
}
