package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ProcessLifecycleOwner under R8's short name M: k is the process owner (its h the registry). */
public final class M {
    public static final ProcessLifecycleOwner k = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();

    private M() {
    }
}
