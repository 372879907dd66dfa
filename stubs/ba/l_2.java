package ba;

/** Stand-in for camposer's ImageCaptureMode under R8's short name ba.l_2. */
public enum l_2 {
    MaxQuality, MinLatency
}
