/*
 * Exposes the seven home icons as static Q0.c_2 values. Each is built from a fixed int key, false,
 * and the HomeIconLambda instance of the same name.
 */
package app.home;

public abstract class HomeIcons {
    public static final Q0.c_2 kingIcon;
    public static final Q0.c_2 chipIcon;
    public static final Q0.c_2 photoIcon;
    public static final Q0.c_2 videoIcon;
    public static final Q0.c_2 cameraIcon;
    public static final Q0.c_2 noteIcon;
    public static final Q0.c_2 contactIcon;

    static {
        // Reading a HomeIconLambda static field runs that class's static block first, so every
        // renderer passed below is non-null. The icon fields are final and set only here, so one
        // instance of each is shared for the life of the class.
        HomeIconLambda kingRenderer = HomeIconLambda.kingIconRenderer;
        kingIcon = new Q0.c_2(-1851347654, false, kingRenderer);

        HomeIconLambda chipRenderer = HomeIconLambda.chipIconRenderer;
        chipIcon = new Q0.c_2(1826004533, false, chipRenderer);

        HomeIconLambda photoRenderer = HomeIconLambda.photoIconRenderer;
        photoIcon = new Q0.c_2(575828852, false, photoRenderer);

        HomeIconLambda videoRenderer = HomeIconLambda.videoIconRenderer;
        videoIcon = new Q0.c_2(-1924953099, false, videoRenderer);

        HomeIconLambda cameraRenderer = HomeIconLambda.cameraIconRenderer;
        cameraIcon = new Q0.c_2(-130767754, false, cameraRenderer);

        HomeIconLambda noteRenderer = HomeIconLambda.noteIconRenderer;
        noteIcon = new Q0.c_2(1663417591, false, noteRenderer);

        HomeIconLambda contactRenderer = HomeIconLambda.contactIconRenderer;
        contactIcon = new Q0.c_2(-837364360, false, contactRenderer);
    }
}
