package androidx.media3.ui;

/** Stand-in for media3's SubtitleView: keeps the cues it is given (nothing is drawn). */
public class SubtitleView extends android.view.View {
    public java.util.List cues = java.util.List.of();

    public SubtitleView(android.content.Context context) { super(context); }

    public void setCues(java.util.List cues) { this.cues = cues == null ? java.util.List.of() : cues; }
}
