package layout;

/** Stand-in for Amazon APS's ad view container (whose view-tree listeners report layout and scroll changes) under a readable name: onViewTreeChanged checks nothing, as no ad is ever shown. */
public class TrackedLayout extends android.widget.FrameLayout {
    public TrackedLayout(android.content.Context context) {
        super(context);
    }

    public void onViewTreeChanged() {
    }
}
