package app.ui.helpers;

import com.google.android.gms.tasks.Task;
import com.google.common.math.IntMath;
import java.math.RoundingMode;

/**
 * Stand-in for a class under the app's readable name PeriodParser that gathers helpers of several
 * libraries: log2 and divide are Guava's IntMath; awaitTask is kotlinx-coroutines-play-services'
 * await (waits for a Play services Task and answers its result or throws its failure); seekGroup
 * is the Compose runtime's positioning of a slot writer. The
 * screens and helpers the class also holds belong to their families.
 */
public class PeriodParser {
    public static int log2(int x, RoundingMode mode) {
        return IntMath.log2(x, mode);
    }

    public static int divide(int p, int q, RoundingMode mode) {
        return IntMath.divide(p, q, mode);
    }

    public static <T> T awaitTask(Task<T> task) throws Exception {
        try {
            // Blocks the thread, unlike the suspending await; Tasks.await throws when called on
            // the main thread.
            return com.google.android.gms.tasks.Tasks.await(task);
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /**
     * Compose runtime's positioning of a slot writer at the parent of index (app/compose/nodes):
     * leaves groups until index lies in the current parent, taking the applier up from each node
     * group it leaves.
     */
    public static void seekGroup(I0.z0_2 slots, androidx.compose.runtime.Applier applier, int index) {
        while (slots.t >= 0 && !(index > slots.t && index < slots.s)) {
            if (I0.q_2.m(slots.o(slots.t), slots.b)) {
                applier.up();
            }
            slots.h();
        }
    }
}
