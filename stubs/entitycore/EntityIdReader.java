package entitycore;

/** Stand-in for ObjectBox's IdGetter (pa.b_2) under the readable name entitycore.EntityIdReader. */
public interface EntityIdReader extends pa.b_2 {
}
