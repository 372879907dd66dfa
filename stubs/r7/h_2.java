package r7;

/** Stand-in for Google datatransport's WorkInitializer under R8's short name r7.h_2: there is never pending work to reschedule. */
public class h_2 {
    public h_2(java.util.concurrent.Executor executor, s7.d_2 store, c_2 scheduler, t7.c_2 guard) {
    }
}
