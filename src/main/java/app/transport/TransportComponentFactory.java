/*
 * Provider that builds one of two transport objects from other providers, picked by which
 * constructor set kind. Kind 0 builds an r7.c_2 from a Context, an s7.d_2 and an r7.a_2; kind 1
 * builds an r7.h_2 from an Executor, an s7.d_2, an r7.c_2 and a t7.c_2. The field names fit kind
 * 0: in kind 1, contextProvider supplies the Executor, policyProvider supplies the r7.c_2 and
 * executorProvider supplies the t7.c_2.
 */
package app.transport;

import android.content.Context;

import java.util.concurrent.Executor;

import r7.h_2;

public final class TransportComponentFactory implements n7.b_2 {
    public final int kind;
    public final va.a_2 contextProvider;
    public final va.a_2 storeProvider;
    public final va.a_2 policyProvider;
    public final va.a_2 executorProvider;

    public TransportComponentFactory(va.a_2 contextProvider, va.a_2 storeProvider,
                                     TransportComponentFactory policyProvider, va.a_2 executorProvider) {
        this.kind = 1;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        // This factory's get() result is cast to r7.c_2 below, so it has to be one built with kind
        // 0.
        this.policyProvider = policyProvider;
        this.executorProvider = executorProvider;
    }

    public TransportComponentFactory(va.a_2 contextProvider, va.a_2 storeProvider,
                                     SchedulerPolicyFactory policyProvider) {
        this.kind = 0;
        // For kind 0, executorProvider holds this fixed u7.a_2.b provider instead of a passed-in
        // one.
        l7.o_2 clockProvider = u7.a_2.b;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.policyProvider = policyProvider;
        this.executorProvider = clockProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextProvider.get();
                s7.d_2 store = (s7.d_2) this.storeProvider.get();
                r7.a_2 policy = (r7.a_2) this.policyProvider.get();
                u7.b_2 clock = (u7.b_2) this.executorProvider.get();

                r7.c_2 scheduler = new r7.c_2(context, store, policy);

                return scheduler;
            default:
                // The casts depend on each provider supplying the expected type; a mismatch throws
                // ClassCastException here rather than at construction.
                Executor executor = (Executor) this.contextProvider.get();
                s7.d_2 eventStore = (s7.d_2) this.storeProvider.get();
                r7.c_2 workScheduler = (r7.c_2) this.policyProvider.get();
                t7.c_2 guard = (t7.c_2) this.executorProvider.get();

                h_2 initializer = new h_2(executor, eventStore, workScheduler, guard);

                return initializer;
        }
    }
}
