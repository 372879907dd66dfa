package material;

/**
 * Stand-in for Compose material's FloatingActionButton under a readable name: fab is a
 * "FloatingActionButton" node with onClick and its content.
 */
public final class Fabs {
    private Fabs() {
    }

    public static void fab(Object onClick, Object modifier, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        // Shape, colours and elevation go unused here, while Compose draws the button with them.
        androidx.compose.material.Widgets.button(composer, "FloatingActionButton", modifier,
                (kotlin.jvm.functions.Function0<?>) onClick, true, null,
                content);
    }
}
