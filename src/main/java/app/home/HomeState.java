/*
 * Holds the home screen state as two values, a nullable isFirstOpen flag and a required map of
 * private item counts, with equals, hashCode and toString based on both. Callers replace it with
 * new instances; copyWithPrivateItems swaps in fresh counts while keeping the flag.
 */
package app.home;

import app.common.ComposableRoutes;

import kotlin.jvm.internal.Intrinsics;

import xa.w_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HomeState extends ComposableRoutes {
    public final Boolean isFirstOpen;
    public final Map privateItemCount;

    public HomeState(Boolean isFirstOpen, Map privateItemCount) {
        // A null map is rejected here; isFirstOpen may be null.
        Intrinsics.checkNotNullParameter(privateItemCount, "privateItemCount");
        this.isFirstOpen = isFirstOpen;
        this.privateItemCount = privateItemCount;
    }

    // Bit 0 of mask leaves isFirstOpen unset; privateItemCount always starts from the shared empty map
    public HomeState(Boolean isFirstOpen, int mask) {
        // Example: mask 3 has bit 0 set, so isFirstOpen becomes null whatever was passed, while
        // mask 2 keeps it.
        this((mask & 1) != 0 ? null : isFirstOpen, w_2.b);
    }

    public static HomeState copyWithPrivateItems(HomeState state, LinkedHashMap privateItemCount) {
        Boolean isFirstOpen = state.isFirstOpen;
        return new HomeState(isFirstOpen, privateItemCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) o;
        Boolean otherIsFirstOpen = other.isFirstOpen;
        Boolean isFirstOpenValue = this.isFirstOpen;
        if (!Intrinsics.areEqual(isFirstOpenValue, otherIsFirstOpen)) {
            return false;
        }
        Map otherPrivateItemCount = other.privateItemCount;
        if (!Intrinsics.areEqual(this.privateItemCount, otherPrivateItemCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean isFirstOpenValue = this.isFirstOpen;
        // Example: isFirstOpen TRUE contributes 1231 * 31 = 38161 and null contributes 0, before
        // the map's hash is added.
        int result = (isFirstOpenValue == null ? 0 : isFirstOpenValue.hashCode()) * 31;
        int result1 = this.privateItemCount.hashCode();
        return result1 + result;
    }

    @Override
    public final String toString() {
        String str = "HomeState(isFirstOpen=" + this.isFirstOpen + ", privateItemCount=" + this.privateItemCount + ")";
        return str;
    }
}
