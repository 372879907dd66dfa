package app.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Facebook SDK's on-device ML Model under a readable name: the loaded model a
 * ModelRule maps to, holding its weights by name. keyMapping renames weight keys of a file (the
 * stand-in renames none).
 */
public final class Model {
    public static final HashMap keyMapping = new HashMap();

    public final Map weights;

    public Model(Map weights) {
        this.weights = weights;
    }
}
