package androidx.preference;

import android.content.Context;

/** Stand-in for androidx.preference.Preference (an AAR): a settings entry; the app only names the type. */
public class Preference {
    public Preference(Context context) {
    }
}
