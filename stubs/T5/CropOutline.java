package T5;

/** Stand-in for Compose-Cropper's CropOutline under a readable name in R8's package: T5.d_2 extends it. */
public interface CropOutline {
}
