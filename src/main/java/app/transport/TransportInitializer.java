/*
 * Holds the components the transport layer runs with, all set once in the constructor and never
 * changed. The field names differ from the types: eventStore is an r7.c_2 and uploader an s7.d_2,
 * which are the scheduler TransportComponentFactory builds and the store it takes.
 */
package app.transport;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import l7.s_2;

import m7.f_2;

public final class TransportInitializer implements TransportComponent {
    /**
     * Named after l7.s_2 rather than this class, so its output appears under that name.
     */
    public static final Logger LOGGER = Logger.getLogger(s_2.class.getName());

    public final Executor executor;
    public final f_2 scheduler;
    public final r7.c_2 eventStore;
    public final s7.d_2 uploader;
    public final t7.c_2 synchronizer;

    public TransportInitializer(Executor executor,
                                f_2 scheduler,
                                r7.c_2 eventStore,
                                s7.d_2 uploader,
                                t7.c_2 synchronizer) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.synchronizer = synchronizer;
    }

}
