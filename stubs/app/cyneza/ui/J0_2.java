package app.cyneza.ui;

import java.util.Map;

/**
 * Stand-in for Compose foundation's DraggableAnchors, which R8 merged into this package as J0_2: the
 * anchors' positions by value; d positionOf (NaN for a value without an anchor), b closestAnchor
 * (the anchor nearest to position at or above it when searchUpwards, at or below it otherwise; null
 * when there is none).
 */
public final class J0_2 {
    private final Map<Object, Float> positions;

    public J0_2(Map<Object, Float> positions) {
        this.positions = positions;
    }

    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    public Object b(float position, boolean searchUpwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
            float delta = searchUpwards ? anchor.getValue() - position : position - anchor.getValue();
            if (delta >= 0 && delta < distance) {
                distance = delta;
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}
