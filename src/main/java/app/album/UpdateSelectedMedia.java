/*
 * Gallery event naming one media id whose selection should change, compared and hashed by that id
 * alone.
 */
package app.album;

import app.ui.compose.SettingsState;

public final class UpdateSelectedMedia extends GalleryEvent
{
    public final long calbeZoId;

    public UpdateSelectedMedia(long mediaId)
    {
        super();
        this.calbeZoId = mediaId;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) return true;
        if (!(object instanceof UpdateSelectedMedia)) return false;
        UpdateSelectedMedia updateSelectedMedia = (UpdateSelectedMedia) object;
        return this.calbeZoId == updateSelectedMedia.calbeZoId;
    }

    @Override
    public final int hashCode()
    {
        // Long.hashCode folds the high 32 bits into the low 32, so ids that differ only in ways
        // that cancel under that fold hash alike.
        return Long.hashCode(this.calbeZoId);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateSelectedMedia(mediaId=");
        // Only the prefix is appended here; the id and ")" are passed to
        // SettingsState.appendAndBuild together with the builder.
        return SettingsState.appendAndBuild(this.calbeZoId, ")", builder);
    }
}
