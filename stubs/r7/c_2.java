package r7;

/** Stand-in for Google datatransport's JobInfoScheduler (WorkScheduler) under R8's short name r7.c_2: schedules nothing. */
public class c_2 {
    public final android.content.Context a;
    public final s7.d_2 b;
    public final a_2 c;

    public c_2(android.content.Context context, s7.d_2 store, a_2 config) {
        a = context;
        b = store;
        c = config;
    }
}
