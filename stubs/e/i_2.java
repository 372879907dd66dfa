package e;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under R8's short name e.i_2: launch
 * starts the contract's request; its result reaches the callback it was registered with.
 */
public abstract class i_2 {
    public abstract void launch(Object input);

    public abstract void unregister();
}
