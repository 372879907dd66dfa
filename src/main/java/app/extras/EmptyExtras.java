/*
 * Singleton subclass whose map starts empty; CopiedExtras copies it by default.
 */
package app.extras;

public final class EmptyExtras extends BaseExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
