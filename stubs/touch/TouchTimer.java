package touch;

/**
 * Stand-in for the Amazon APS ad view's tap timer under a readable name: the time and flag of the
 * last tap; handleTap reports a tap to the ad, which does nothing here (no ad is ever shown).
 */
public class TouchTimer {
    public long lastTapTime;
    public boolean recentTap;

    public void handleTap() {
    }
}
