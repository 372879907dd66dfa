package ba;

/** Stand-in for camposer's CaptureMode under R8's short name ba.g_2. */
public enum g_2 {
    Image, Video
}
