package n1;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope under a readable name: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
