package fragments;

/** Stand-in for a kotlin-reflect internal type under a readable name: what lazy.javapackages.PackageFragmentFactory answers (no members are called). */
public interface PackageFragmentResult {
}
