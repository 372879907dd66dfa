package v1;

/** Stand-in for Compose UI's SemanticsPropertyKey: a semantics property's name (the key its value is recorded under). */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
