package d;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under R8's short name d.G_2. */
public interface G_2 extends androidx.lifecycle.LifecycleOwner {
    F_2 getOnBackPressedDispatcher();
}
