package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under R8's short name j0_2: extends it. */
public class j0_2 extends ViewModelStore {
}
