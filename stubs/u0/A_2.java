package u0;

/** Stand-in for Compose foundation's PagerState under R8's short name: e is the scroll position (e.c the current page). */
public abstract class A_2 extends pagerstate.PagerState {
    public final Position e = position;

    protected A_2(int initialPage) {
        super(initialPage);
    }
}
