package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the mixed-name alias intrinsics.Intrinsics: the members of Ka.Intrinsics. */
public class Intrinsics extends Ka.Intrinsics {
}
