/*
 * A key wrapping one string. Two instances are equal exactly when their strings are equal, and
 * hashCode and toString come straight from that string, so it behaves consistently as a map key.
 */
package H2;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {

    public final String a;

    public e_2(String a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof e_2) {
            String otherValue = ((e_2) other).a;
            return Intrinsics.areEqual(this.a, otherValue);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
