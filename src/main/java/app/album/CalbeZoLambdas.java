/*
 * Holds four Q0.c_2 wrappers created once when the class first loads. Each pairs a fixed int key
 * and false with a shared lambda: the confirm dialog and the photo, camera and create-album icons.
 */
package app.album;

public abstract class CalbeZoLambdas
{
    static
    {
        confirmDialogLambda = new Q0.c_2(-1893824505, false, ConfirmDialogComposable.instance);
        photoIconLambda = new Q0.c_2(1655672736, false, CalbeZoIcons.photoIcon);
        cameraIconLambda = new Q0.c_2(300172321, false, CalbeZoIcons.cameraIcon);
        createAlbumIconLambda = new Q0.c_2(-1055328094, false, CalbeZoIcons.createAlbumIcon);
    }

    public static final Q0.c_2 cameraIconLambda;

    public static final Q0.c_2 confirmDialogLambda;

    public static final Q0.c_2 createAlbumIconLambda;

    public static final Q0.c_2 photoIconLambda;
}
