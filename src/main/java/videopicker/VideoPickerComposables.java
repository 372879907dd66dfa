package videopicker;

/** The video picker's trailing album-list item: the same room under the list as the photo picker's. */
public abstract class VideoPickerComposables {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final lambda.ComposableLambda composableLambda = new lambda.ComposableLambda(-1206470341, false, app.media.picker.PlaceholderItem.INSTANCE);
}
