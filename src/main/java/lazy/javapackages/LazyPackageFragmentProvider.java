/*
 * Serves Java package fragments by qualified name and creates them lazily through a memoized
 * function. Every public lookup goes through getPackageFragment. It keys fragmentCache by the name
 * and supplies a tag 0 TaggedLambda that builds the fragment from the shared context.
 * collectPackageFragments and getPackageFragments wrap that single result, getSubPackagesOf reads
 * its sub-package list, and isEmpty reports false for every name.
 */
package lazy.javapackages;

import javacontext.MediaType;

import functions.Function1Action;

import kotlin.jvm.internal.Intrinsics;

import caching.FlowBuilder;

import storage.KeyWithComputation;
import storage.KeyedMemoizedFunction;
import storage.LockBasedStorage;
import storage.MemoizedFunction;

import fragments.PackageFragmentSource;

import javamodel.JavaPackageRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javadescriptors.JavaPackageFragment;

import collections.ListsExt;
import collections.EmptyListObject;

import names.QualifiedName;

import utils.CollectionUtils;

import core.PresetLazy;

public final class LazyPackageFragmentProvider implements PackageFragmentSource {

    public final MediaType context;

    public final KeyedMemoizedFunction fragmentCache;

    public LazyPackageFragmentProvider(LazyContext lazyContext) {
        // This context is what the tag 0 computation hands to each new JavaPackageFragment, so it
        // must be set before fragmentCache is ever invoked.
        context = new MediaType(lazyContext, TypeParameterLookup.EMPTY, new PresetLazy(null));
        LockBasedStorage storage = (LockBasedStorage) lazyContext.storageManager;
        storage.getClass();
        // The backing map has initial capacity 3, load factor 1.0 and concurrency level 2.
        fragmentCache = new KeyedMemoizedFunction(storage, new ConcurrentHashMap(3, 1.0F, 2));
    }

    @Override
    public final boolean isEmpty(QualifiedName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ((LazyContext) context.components).resolverCache.getClass();
        // Every name counts as non-empty whatever fqName is; only the resolver cache is touched.
        return false;
    }

    @Override
    public final void collectPackageFragments(QualifiedName fqName, ArrayList packageFragments) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");

        CollectionUtils.addIfNotNull(packageFragments, getPackageFragment(fqName));
    }

    @Override
    public final List getPackageFragments(QualifiedName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return ListsExt.listOfNotNull(getPackageFragment(fqName));
    }

    public final JavaPackageFragment getPackageFragment(QualifiedName fqName) {
        LazyContext lazyContext = (LazyContext) context.components;

        FlowBuilder javaResolverCache = lazyContext.resolverCache;
        javaResolverCache.getClass();

        Intrinsics.checkNotNullParameter(fqName, "fqName");

        JavaPackageRef javaPackage = new JavaPackageRef(fqName);
        TaggedLambda compute = new TaggedLambda(0, this, javaPackage);
        MemoizedFunction cache = fragmentCache;
        cache.getClass();
        // The key pairs fqName with the computation, and the computation runs only when the cache
        // invokes it.
        Object fragment = cache.invoke(new KeyWithComputation(fqName, compute));
        // A null result goes to reportNull(3); if that returns, throw null raises a
        // NullPointerException, so callers never receive null.
        if (fragment == null) {
            KeyedMemoizedFunction.reportNull(3);
            throw null;
        }
        return (JavaPackageFragment) fragment;
    }

    @Override
    public final Collection getSubPackagesOf(QualifiedName fqName, Function1Action nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        List subPackages = (List) getPackageFragment(fqName).subPackageNames.invoke();
        // A null sub-package list becomes the shared empty list instead of null.
        return (Collection) (subPackages == null ? EmptyListObject.INSTANCE : subPackages);
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((LazyContext) context.components).module;
    }
}
