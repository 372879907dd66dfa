package Z7;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

/** Stand-in for com.google.common.collect.ImmutableMap under R8's short name Z7.x0_2 (no public constructor): a map forwarding to the real one. */
public final class x0_2 extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> a;

    public x0_2(ImmutableMap<Object, Object> a) { this.a = a; }

    @Override
    protected ImmutableMap<Object, Object> delegate() { return a; }
}
