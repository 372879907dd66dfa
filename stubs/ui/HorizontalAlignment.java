package ui;

/** Stand-in for Compose UI's Alignment.Horizontal under a readable name: another name of U0.b_2, which extends it. */
public interface HorizontalAlignment {
}
