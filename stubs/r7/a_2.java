package r7;

/** Stand-in for Google datatransport's SchedulerConfig under R8's short name r7.a_2. */
public class a_2 {
}
