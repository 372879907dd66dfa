package layout;

/** Stand-in for Compose UI's LayoutCoordinates under a readable name (what a positioning callback gets; nothing is laid out). */
public interface LayoutInfo {
}
