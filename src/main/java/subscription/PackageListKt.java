package subscription;

import kotlin.jvm.functions.Function1;

/** PackageList under the name R8 gave its holder here: the same composable as app.packages.DurationFactory.packageList. */
public final class PackageListKt {
    private PackageListKt() {
    }

    public static void PackageList(java.util.List packages, app.remoteconfig.SubscriptionPackage selected, boolean selectable,
            Function1 onPressed, Object composer, int changed) {
        // Every argument, composer and changed bits included, passes through untouched, so both
        // names compose the same.
        app.packages.DurationFactory.packageList(packages, selected, selectable, onPressed, composer, changed);
    }
}
