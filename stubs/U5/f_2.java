package U5;

/** Stand-in for Compose-Cropper's CropType under R8's short name: a fixed (Static) or a movable (Dynamic) crop rect. */
public enum f_2 {
    Static, Dynamic
}
