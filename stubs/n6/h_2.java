package n6;

/** Stand-in for Coil's decoder pool (a semaphore of parallel decodes) under R8's short name n6.h_2. */
public class h_2 {
    public final java.util.concurrent.Semaphore a = new java.util.concurrent.Semaphore(4);
}
