package marker;

/** Stand-in for kotlinx.serialization's JSON element marker under a readable name: whether the element being marked is required but nullable. */
public class FieldMarker {
    public boolean nullableRequired;
}
