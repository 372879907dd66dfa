package Z7;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

/** Stand-in for com.google.common.collect.ImmutableList under R8's short name Z7.s0_2 (no public constructor): a list forwarding to the real one; {@code g} is the empty list, {@code f} the size. */
public final class s0_2 extends ForwardingList<Object> {
    public static final s0_2 g = new s0_2(ImmutableList.of());

    public final ImmutableList<Object> a;
    public final int f;

    public s0_2(ImmutableList<Object> a) {
        this.a = a;
        this.f = a.size();
    }

    @Override
    protected ImmutableList<Object> delegate() { return a; }
}
