package androidx.compose.ui;

/** Stand-in for Compose UI's Alignment under its real name: another name of U0.d_2, which extends it. */
public interface Alignment {
}
