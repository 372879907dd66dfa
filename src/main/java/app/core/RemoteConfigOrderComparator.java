/*
 * Orders RemoteConfigSubscription entries by getOrder() through DurationFactory.compareValues;
 * because it is a raw Comparator, any other element type throws ClassCastException.
 */
package app.core;

import co.garrebex.base.data.remote_config.RemoteConfigSubscription;

import java.util.Comparator;

import ordering.DurationFactory;

public final class RemoteConfigOrderComparator implements Comparator {
    @Override
    public int compare(Object obj, Object obj2) {
        return DurationFactory.compareValues(((RemoteConfigSubscription) obj).getOrder(), ((RemoteConfigSubscription) obj2).getOrder());
    }
}
