package pagerstate;

/**
 * Stand-in for Compose foundation's PagerState under a readable name: position.pageState holds the
 * current page, the page count comes from the pager's provider. No time passes: scrolling jumps.
 * u0.A_2 is its R8 name.
 */
public abstract class PagerState {
    public final Position position;

    protected PagerState(int initialPage) {
        position = new Position(initialPage);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return position.state.h();
    }

    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): no time passes, the page is current at once. */
    public final Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        // pageOffsetFraction is ignored here; Compose scrolls to that fraction of the page too.
        position.state.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** The scroll position: c (and pageState) the current page as an int state. */
    public static final class Position {
        final androidx.compose.runtime.SnapshotMutableStateImpl state;
        public final Object c;
        public final Object pageState;

        Position(int page) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(page, androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
            c = state;
            pageState = state;
        }
    }
}
