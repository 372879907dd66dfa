package units;

/** Stand-in for Compose UI's LayoutDirection under a readable name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
