package app.media.importer;

import android.net.Uri;
import co.garrebex.base.data.media.db.ItemType;
import java.io.File;

/** MediaImporter2's import members under the names the camera and the import flow call them. */
public abstract class MediaImportMembers {
    private MediaImporter2 importer() {
        // Throws ClassCastException unless this is a MediaImporter2; every member below depends on
        // that.
        return (MediaImporter2) this;
    }

    /** addItem: registers a file already stored in user_media in the type's default album; returns the item's id. */
    public final long insert(ItemType itemType, Uri uri) {
        return importer().addItem(itemType, uri);
    }

    /** createMediaFile: a new empty file in user_media for a photo (jpg) or a video (mp4). */
    public final File createFile(ItemType itemType) {
        return importer().createMediaFile(itemType);
    }

    /** The static copyUriToFile of this importer: streams the content at uri into file. */
    public final boolean copyUriToFile(Uri uri, File file) {
        // This importer is passed as the explicit first argument of the static method.
        return MediaImporter2.copyUriToFile(importer(), uri, file);
    }
}
