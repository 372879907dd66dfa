package maps;

import java.util.HashMap;

/** Stand-in for androidx.collection.ArrayMap as the copied TransitionManager uses it: scene root to its running transitions. */
public class TransitionMap extends HashMap<Object, Object> {
}
