package graphics;

/** Stand-in for Compose UI's Outline under a readable name (its kinds: RectangleOutline, RoundedOutline, PathOutline). */
public abstract class Outline {
}
