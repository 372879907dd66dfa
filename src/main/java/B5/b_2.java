package B5;

/** The app's shapes under R8's short name (app.theme.AppShapes): a the object; c the small (8 dp) and e the button (12 dp) corners. */
public final class b_2 {
    /**
     * This is the single instance. c and e are read from AppShapes once, when it is created.
     */
    public static final b_2 a = new b_2();
    public final x0.f_2 c = app.theme.AppShapes.small;
    public final x0.f_2 e = app.theme.AppShapes.INSTANCE.buttonShape;

    private b_2() {
    }
}
