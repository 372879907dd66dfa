package app.color;

import java.util.List;

/** Stand-in for androidx.core's GradientColorInflaterCompat.ColorStops under a readable name: the colours and their positions. */
public final class ColorStops {
    public final int[] colors;
    public final float[] positions;

    public ColorStops(List<Integer> colors, List<Float> offsets) {
        int n = colors.size();
        this.colors = new int[n];
        this.positions = new float[n];
        for (int i = 0; i < n; i++) {
            this.colors[i] = colors.get(i);
            this.positions[i] = offsets.get(i);
        }
    }

    public ColorStops(int start, int end) {
        this.colors = new int[] {start, end};
        this.positions = new float[] {0f, 1f};
    }

    public ColorStops(int start, int center, int end) {
        this.colors = new int[] {start, center, end};
        this.positions = new float[] {0f, 0.5f, 1f};
    }
}
