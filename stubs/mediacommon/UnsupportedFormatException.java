package mediacommon;

/** Stand-in under a readable name for a media format that no reader supports (an IOException). */
public class UnsupportedFormatException extends java.io.IOException {
}
