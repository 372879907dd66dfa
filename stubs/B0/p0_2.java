package B0;

/** Stand-in for Compose material's DrawerValue under R8's short name. */
public enum p0_2 {
    Closed, Open
}
