package m7;

/** Stand-in for Google datatransport's Scheduler under R8's short name m7.f_2: schedules nothing (no upload is ever due). */
public class f_2 {
}
