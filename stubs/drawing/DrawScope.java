package drawing;

/**
 * Stand-in for Compose UI's DrawScope under a readable name: another name of c1.DrawScope. The
 * plain stand-in lays nothing out, so its direction is the default left-to-right.
 */
public interface DrawScope extends c1.DrawScope {
    default units.LayoutDirection getLayoutDirection() {
        return units.LayoutDirection.Ltr;
    }
}
