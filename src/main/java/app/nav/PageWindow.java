/*
 * Holds two bound pairs; hasMoreItems is true when the left pair (direction 1) or otherwise the
 * right pair differs by more than one.
 */
package app.nav;

public final class PageWindow {
    public int leftMax;
    public int leftMin;
    public int rightMax;
    public int rightMin;

    public boolean hasMoreItems(int direction) {
        if (direction == 1) {
            return leftMax - leftMin > 1;
        }
        return rightMax - rightMin > 1;
    }
}
