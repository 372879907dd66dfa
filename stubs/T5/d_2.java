package T5;

/** Stand-in for Compose-Cropper's CropOutline under R8's short name: the shape cut out; the crop keeps its bounding rect (its readable name CropOutline is a superinterface). */
public interface d_2 extends CropOutline {
}
