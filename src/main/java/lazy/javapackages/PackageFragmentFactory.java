/*
 * Contract for turning a Java class query into a package fragment result.
 */
package lazy.javapackages;

import fragments.PackageFragmentResult;

import javamodel.JavaClassQuery;

public interface PackageFragmentFactory {
    PackageFragmentResult createPackageFragment(JavaClassQuery query);
}
