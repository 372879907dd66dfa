package touch;

/** Stand-in for the image cropper's TouchRegion (where a touch on the crop rectangle landed) under a readable name: the constants the app compares with. */
public enum TouchRegion {
    TopLeft, TopRight, BottomLeft, BottomRight, Inside, None
}
