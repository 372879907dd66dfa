package util;

/**
 * Stand-in for Compose UI's Modifier.rotate(degrees) on the empty modifier, under a readable name
 * (its other member, DrawerContent, is the app's own composable). Rotation only changes drawing,
 * which the plain stand-in does not do: it gives the empty modifier.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static U0.l_2 rotation(float degrees) {
        return U0.i_2.b;
    }
}
