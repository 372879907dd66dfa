package components;

/** An owner of a generated DI component (the application and the activity hand theirs out). */
public interface GeneratedComponentOwner {
    /**
     * The return type is Object, so callers cast it to the component type they expect.
     */
    Object generatedComponent();
}
