package Jb;

/** Stand-in for kotlin-reflect's ResolutionScope under R8's short name: g is getContributedDescriptors(kindFilter, nameFilter). */
public interface p_2 {
    java.util.Collection g(f_2 kindFilter, kotlin.jvm.functions.Function1 nameFilter);
}
