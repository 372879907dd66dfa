package jvminternal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the mixed-name alias jvminternal.Intrinsics: the members of Ka.Intrinsics. */
public class Intrinsics extends Ka.Intrinsics {
}
