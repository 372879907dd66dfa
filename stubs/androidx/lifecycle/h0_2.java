package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under R8's short name h0_2: extends it. */
public interface h0_2 extends ViewModelProvider.Factory {
}
