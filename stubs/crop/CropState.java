package crop;

/** Stand-in for the image cropper's CropState under a readable name: the crop rectangle's state; getTouchRegion is where the current touch landed. */
public abstract class CropState {
    public abstract touch.TouchRegion getTouchRegion();
}
