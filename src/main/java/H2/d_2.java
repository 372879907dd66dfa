/*
 * Wraps another j_2. a() is forwarded unchanged. b() wraps the given collector in a new c_2 and
 * then forwards the call with the same continuation.
 */
package H2;

import kotlin.jvm.functions.Function2;
import D2.j_2;


public final class d_2 implements j_2 {

    public final j_2 a;

    public d_2(j_2 a) {
        this.a = a;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow a() {
        return this.a.a();
    }

    @Override
    public final Object b(Function2 collector, kotlin.coroutines.Continuation continuation) {
        c_2 flowCollector =
                new c_2(collector, null);
        return this.a.b(flowCollector, continuation);
    }
}
