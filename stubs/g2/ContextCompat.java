package g2;

/** Stand-in for androidx.core.content.ContextCompat under the name g2.ContextCompat: its members. */
public class ContextCompat extends androidx.core.content.ContextCompat {
}
