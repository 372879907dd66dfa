package schema;

/** Stand-in for kotlinx.serialization's SerialDescriptor under a readable name: isOptional (isElementOptional), getElement (getElementDescriptor), isNullable. */
public interface ElementSchema {
    boolean isOptional(int index);

    ElementSchema getElement(int index);

    boolean isNullable();
}
