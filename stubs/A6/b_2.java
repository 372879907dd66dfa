package A6;

import android.util.Log;
import java.util.Locale;

/**
 * Under R8's short name A6.b_2, Play Core's internal logger (c = tag; a logs at info level, b
 * formats) merged with a purchase-token holder (c = token) of billing-ktx.
 */
public class b_2 {
    public String c;

    public b_2(String tag) {
        c = tag;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", b(c, format, args));
    }

    public static String b(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
