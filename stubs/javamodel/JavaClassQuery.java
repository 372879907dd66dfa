package javamodel;

/** Stand-in for kotlin-reflect's JavaClassFinder.Request under a readable name: what lazy.javapackages.PackageFragmentFactory is asked with (no members are called). */
public interface JavaClassQuery {
}
