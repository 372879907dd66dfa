/*
 * Paging flags, all false, a current page of -1, and a PageWindow whose four bounds start at -1,
 * so neither side reports more items.
 */
package app.nav;

public final class PagingState {
    public final PageWindow window;
    public boolean isLoading = false;
    public boolean isAppending = false;
    public boolean isRefreshing = false;
    public int currentPage = -1;

    public PagingState() {
        PageWindow window = new PageWindow();
        window.leftMax = -1;
        window.leftMin = -1;
        window.rightMax = -1;
        window.rightMin = -1;
        this.window = window;
    }
}
