package g2;

/** Stand-in for androidx.core.content.ContextCompat under R8's short name g2.h_2: its members. */
public class h_2 extends androidx.core.content.ContextCompat {
}
