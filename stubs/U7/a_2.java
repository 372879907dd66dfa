package U7;

/** Stand-in for Play In-App Review's ReviewException under R8's short name U7.a_2. */
public class a_2 extends com.google.android.gms.common.api.ApiException {
    public a_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
