package video;

import app.media.LocalMedia;

/** The video picker's intent to select or unselect one video (the photo picker's SelectMediaEvent). */
public final class SelectVideoEvent {
    public final LocalMedia media;
    /**
     * True selects the video, false unselects it.
     */
    public final boolean isSelect;

    public SelectVideoEvent(LocalMedia media, boolean isSelect) {
        this.media = media;
        this.isSelect = isSelect;
    }
}
