package E6;

/**
 * Stand-in for the Facebook SDK's FacebookSdk under R8's short name E6.r_2: a() is
 * getApplicationContext and b() getApplicationId, which, like the SDK's, throw while the SDK is not
 * initialized (the app never initializes it: its app-events parts are not started).
 */
public final class r_2 {
    private r_2() {
    }

    public static android.content.Context a() {
        throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }

    public static String b() {
        a();
        return null;
    }
}
