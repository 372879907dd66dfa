package factory;

/** The activity's entry point for its view-model factory (the activity component implements it). */
public interface EntryPoint extends di.ActivityComponentImpl {
}
