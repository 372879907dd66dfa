package s8;

/** Stand-in for Firebase Analytics' connector under R8's short name s8.a_2: d logs an event (origin, name, timestamp, parameters); the app's analytics send nothing. */
public interface a_2 {
    void d(String origin, String name, long timestampMillis, app.common.m0_2 parameters);
}
