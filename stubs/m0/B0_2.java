package m0;

/** Stand-in for Compose foundation's ScrollingLayoutElement under R8's short name: a scroll modifier element (nothing is laid out). */
public final class B0_2 extends androidx.compose.ui.ModifierElement {
    public final D0 scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public B0_2(boolean isVertical, boolean isReversed, D0 scrollState, boolean enabled, Object flingBehavior) {
        this.isVertical = isVertical;
        this.isReversed = isReversed;
        this.scrollState = scrollState;
    }
}
