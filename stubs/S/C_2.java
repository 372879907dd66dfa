package S;

/**
 * Stand-in for CameraX's Recorder internals under R8's short name S.C_2: n the in-progress
 * recording (m = whether it has audio), O/P the pending finalize code and cause, y the source
 * error; h(code, cause) finalizes (records the code: nothing records here).
 */
public class C_2 {
    public Recording n;
    public int O;
    public Throwable P;
    public Object y;
    public int finalizedWith = -1;

    public void h(int code, Throwable cause) {
        finalizedWith = code;
        P = cause;
    }

    /** The recording in progress (m = with audio). */
    public static class Recording {
        public boolean m;
    }
}
