package appcore;

/** Stand-in for FirebaseApp under a readable name (getInstance and get are FirebaseApp's). */
public class AppInstance extends com.google.firebase.FirebaseApp {
    private AppInstance() {
    }
}
