package a9;

/** app.version.DebugLog under R8's short name: j and x are its debug line. */
public class c_2 extends DebugLog {
    protected c_2(Object payload, int type) {
        super(payload, type);
    }

    public static void j(Object... args) { logDebug(args); }

    /**
     * j and x do the same: both pass their arguments to logDebug.
     */
    public static void x(Object... args) { logDebug(args); }
}
