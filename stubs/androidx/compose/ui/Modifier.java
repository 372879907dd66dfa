package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Modifier under its real name: another name of U0.l_2, which extends
 * it; Companion (and the field of that name) is the empty modifier U0.i_2.b.
 */
public interface Modifier {
    Companion Companion = U0.i_2.b;

    /** Modifier.Companion: the empty modifier. */
    interface Companion extends Modifier {
    }
}
