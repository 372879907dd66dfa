package entry;

import components.GeneratedComponentOwner;

/** Looks an entry point up on an owner's generated component (the component implements every entry point). */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object owner, Class<?> entryPoint) {
        // owner must be a GeneratedComponentOwner whose component implements entryPoint, or one of
        // the casts throws.
        return entryPoint.cast(((GeneratedComponentOwner) owner).generatedComponent());
    }
}
