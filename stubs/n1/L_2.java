package n1;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope under R8's short name: a density, getLayoutDirection,
 * z layout(width, height, alignmentLines, placementBlock). Nothing measures in the plain stand-in,
 * so only the app's measure policies call these.
 */
public interface L_2 {
    float a();

    <T> T getLayoutDirection();

    K_2 z(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
