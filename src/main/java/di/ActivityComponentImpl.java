package di;

/** The activity component as its view-model factory reads it: the view-model keys and its parent components. */
public interface ActivityComponentImpl {
    /**
     * The view-model factory reads these keys alongside the two parent components below.
     */
    Object viewModelKeys();

    Object getSingletonComponent();

    Object getRetainedComponent();
}
