package keyboard;

/** Stand-in for Compose foundation's KeyboardActionScope under a readable name (imported, not called). */
public interface KeyboardActionScope {
}
