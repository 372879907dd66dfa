package Ec;

/** Stand-in for Retrofit's Utils under R8's short name Ec.c0_2: {@code r} rethrows fatal throwables. */
public final class c0_2 {
    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        if (t instanceof LinkageError) throw (LinkageError) t;
    }
}
