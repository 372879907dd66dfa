package crop;

/** Stand-in for the image cropper's dynamic crop state (a rectangle resized from its corners) under a readable name. */
public abstract class CornerCropState extends CropState {
}
