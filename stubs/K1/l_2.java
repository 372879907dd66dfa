package K1;

/** Stand-in for Compose's LayoutDirection under R8's short name: a Ltr, b Rtl. */
public enum l_2 {
    a, b
}
