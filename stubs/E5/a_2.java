package E5;

import com.google.common.collect.ImmutableMap;

import Z7.x0_2;

/** Stand-in for com.google.common.collect.ImmutableMap.Builder under R8's short name E5.a_2: extends it; {@code H} is put, {@code h} build. */
public final class a_2 extends ImmutableMap.Builder<Object, Object> {
    /** The expected size is only a capacity hint. */
    public a_2(int expectedSize) { super(); }

    public a_2 H(Object key, Object value) {
        put(key, value);
        return this;
    }

    public x0_2 h() { return new x0_2(build()); }
}
