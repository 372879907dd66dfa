package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under R8's short name k0_2: extends it. */
public interface k0_2 extends ViewModelStoreOwner {
}
