/*
 * Provider that builds a fresh ha.h_2 on every get() call.
 */
package app.inject;

public final class HelperFactory implements la.b_2 {
    @Override
    public final Object get() {
        return new ha.h_2();
    }
}
