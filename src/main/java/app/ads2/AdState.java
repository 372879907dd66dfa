/*
 * Keeps process-wide ad state in static fields: two untyped lists, an initialization flag, the
 * event listener that banner callbacks report to, and an ad unit id.
 */
package app.ads2;

import analytics.AdEventListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AdState {

    public static final ArrayList bannersInUse = new ArrayList();

    public static final ArrayList bannerAds = new ArrayList();

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static AdEventListener listener;

    public static String adUnitId;
}
