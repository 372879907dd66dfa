package s7;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google datatransport's SQLiteEventStore under R8's short name s7.i_2: an in-memory
 * database with the events table (a), the recorded next-call times (f) and dropped-event counts
 * (j) kept in public lists. Nothing is uploaded.
 */
public class i_2 extends d_2 {
    public final List<Object> nextCalls = Collections.synchronizedList(new ArrayList<>());
    public final List<Object[]> dropped = Collections.synchronizedList(new ArrayList<>());
    private SQLiteDatabase db;

    public synchronized SQLiteDatabase a() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            // Three columns only; the real events table also keeps payload and timing.
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT, num_attempts INTEGER NOT NULL DEFAULT 0)");
        }
        return db;
    }

    public void f(Object nextCall) { nextCalls.add(nextCall); }

    public void j(int count, o7.c_2 reason, String transportName) { dropped.add(new Object[]{count, reason, transportName}); }

    /** The ids as an SQL list: "(1, 2, 3)". */
    public static String r(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) sb.append(sb.length() > 1 ? ", " : "").append(id);
        return sb.append(')').toString();
    }
}
