package app.album;

/**
 * The albums' view model (PrivateGalleryViewModel, which implements this) under the name the album items
 * screen's restart lambda gives it (app.ui3.DialogActionLambda 3).
 */
public interface PrivateGalleryOptions {
}
