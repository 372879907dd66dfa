package tc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under R8's short name tc.h_2, whose flags
 * the project's Json { } blocks set as fields: a encodeDefaults, b explicitNulls, c
 * ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, i useArrayPolymorphism (R8 named them
 * in the builder's declaration order). json(block) runs a block on one and builds the real Json.
 */
public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean i;

    public h_2(Json from) {
        a = from.getConfiguration().getEncodeDefaults();
        b = from.getConfiguration().getExplicitNulls();
        c = from.getConfiguration().getIgnoreUnknownKeys();
        d = from.getConfiguration().isLenient();
        e = from.getConfiguration().getAllowStructuredMapKeys();
        i = from.getConfiguration().getUseArrayPolymorphism();
    }

    /** Json { block }: the real Json with the flags block set. */
    @SuppressWarnings("unchecked")
    public static Json json(Function1 block) {
        h_2 flags = new h_2(Json.Default);
        block.invoke(flags);
        // Only these six flags exist here, so options a real JsonBuilder accepts, such as
        // prettyPrint, stay at their defaults.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setAllowStructuredMapKeys(flags.e);
            builder.setUseArrayPolymorphism(flags.i);
            return Unit.INSTANCE;
        });
    }
}
