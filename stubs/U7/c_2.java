package U7;

/**
 * Stand-in for Play In-App Review's ReviewService under R8's short name U7.c_2: a is the
 * connection to the Play Store's review service, b the package name, c the Play Core logger. There
 * is no Play Store service to bind here, so a stays null and requests fail at once with a
 * ReviewException, as on a device without the Play Store; nothing is ever shown.
 */
public class c_2 {
    public static final A6.b_2 c = new A6.b_2("ReviewService");
    public V7.j_2 a;
    public final String b;

    public c_2(android.content.Context context) {
        b = context.getPackageName();
    }
}
