package i1;

/** Stand-in for Compose ui's KeyEvent (a value class over the Android event) under R8's short name: a is the Android KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
