package jvminternal;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap under the name jvminternal.ReflectionChecks: hands on to it. */
public final class ReflectionChecks {
    public static Map asMutableMap(Object map) { return TypeIntrinsics.asMutableMap(map); }
}
