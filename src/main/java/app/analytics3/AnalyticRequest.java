/*
 * Wraps an analytics event name and an optional map of values, and converts that map into an
 * Android Bundle by choosing a put method from each value's runtime type. Equality, hash and
 * string form cover both fields, so two requests with the same name and equal maps compare equal.
 */
package app.analytics3;

import kotlin.jvm.internal.Intrinsics;

import Hc.Logger2;

import a9.DebugLog;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class AnalyticRequest {
    public final String eventName;
    public final Map<String, Object> data;
    /**
     * The name is checked for null at once, but data may be null; toBundle treats a null map like
     * an empty one.
     */
    public AnalyticRequest(String eventName, Map data) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.eventName = eventName;
        this.data = data;
    }

    public final Bundle toBundle() {
        Map map = this.data;
        Bundle bundle;
        if (map != null) {
             bundle = new Bundle();

            // Keys are cast to String, so a map with a non-String key throws ClassCastException
            // here. Entries whose value is null are left out of the bundle.
            for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String)entry.getKey();
                Object value = entry.getValue();
                if(value != null) {
                    // The order of checks matters: Bundle is itself Parcelable and String is both
                    // CharSequence and Serializable, so the earlier branch wins and a String goes
                    // in through putCharSequence. Integer, Long, Double and Boolean have no branch
                    // of their own and reach putSerializable, since those wrapper types implement
                    // Serializable.
                    if (value instanceof IBinder) {
                        bundle.putBinder(key, (IBinder) value);
                    } else if (value instanceof Bundle) {
                        bundle.putBundle(key, (Bundle) value);
                    } else if (value instanceof Byte) {
                        bundle.putByte(key, ((Number) value).byteValue());
                    } else if (value instanceof byte[]) {
                        bundle.putByteArray(key, (byte[]) value);
                    } else if (value instanceof Character) {
                        bundle.putChar(key, ((Character) value).charValue());
                    } else if (value instanceof char[]) {
                        bundle.putCharArray(key, (char[]) value);
                    } else if (value instanceof CharSequence) {
                        bundle.putCharSequence(key, (CharSequence) value);
                    } else if (value instanceof Float) {
                        bundle.putFloat(key, ((Number) value).floatValue());
                    } else if (value instanceof float[]) {
                        bundle.putFloatArray(key, (float[]) value);
                    } else if (value instanceof Parcelable) {
                        bundle.putParcelable(key, (Parcelable) value);
                    } else if (value instanceof Serializable) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else {
                        // unsupported value types are skipped
                        Logger2.logger.tag("AnalyticRequest");
                        new IllegalArgumentException(value + " is of a type that is not currently supported");
                        DebugLog.logError();
                    }
                }
            }
        } else {
            // A null map yields an empty bundle rather than null, so the caller always gets a
            // Bundle back.
            bundle = new Bundle();
        }
        return bundle;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof AnalyticRequest) {
            AnalyticRequest other = (AnalyticRequest)o;
            if (!Intrinsics.areEqual(this.eventName, other.eventName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses 0 for a null map, which agrees with equals treating two null maps as equal; for
        // eventName "a" (hash 97) and null data the result is 97 * 31 = 3007.
        return this.eventName.hashCode() * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    public String toString() {
        return "AnalyticRequest(eventName=" + this.eventName + ", data=" + this.data + ")";
    }
}
