/*
 * Ties a ServiceContainer and a DependencyHolder together, and through a() exposes a fixed set of
 * 30 string keys wrapped in a d3.o_2.
 */
package app.inject;

import Z7.u_2;

import Z7.x0_2;

/**
 * Both fields are kept exactly as given; ActivityAttachListener reads registry to reach the shared
 * LocaleUpdater.
 */
public final class AppComponent implements ComponentApi, ha.a_2, ha.g_2, ka.a_2 {
    public final ServiceContainer registry;
    public final DependencyHolder holder;

    public AppComponent(ServiceContainer registry, DependencyHolder holder) {
        this.registry = registry;
        this.holder = holder;
    }

    // Class keys of the view models created by ScopedServiceFactory
    public final d3.o_2 a() {
        // The 30 passed here and to the builder equals the number of H calls below, so adding or
        // removing a key means changing both counts.
        u_2.d(30, "expectedSize");
        E5.a_2 builder = new E5.a_2(30);
        Boolean included = Boolean.TRUE;
        // Every key gets the same value, Boolean.TRUE, so entries differ only by key.
        builder.H("y5.a", included);
        builder.H("a5.l", included);
        builder.H("y5.b", included);
        builder.H("w4.c", included);
        builder.H("R4.w", included);
        builder.H("Y4.o", included);
        builder.H("p5.s", included);
        builder.H("s5.f", included);
        builder.H("b5.f", included);
        builder.H("b5.m", included);
        builder.H("f5.n", included);
        builder.H("d5.t", included);
        builder.H("g5.l", included);
        builder.H("h5.p", included);
        builder.H("q5.o", included);
        builder.H("c5.g0", included);
        builder.H("r5.C", included);
        builder.H("m5.B", included);
        builder.H("k5.k", included);
        builder.H("s5.K", included);
        builder.H("n5.s", included);
        builder.H("t5.B", included);
        builder.H("s5.r0", included);
        builder.H("u5.l", included);
        builder.H("v5.j", included);
        builder.H("w5.z", included);
        builder.H("x5.v", included);
        builder.H("e5.s", included);
        builder.H("Q4.j", included);
        builder.H("Q4.r", included);
        x0_2 keys = builder.h();
        return new d3.o_2(1, keys);
    }
}
