package dc;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under R8's short name dc.r0_2 (a real Job). Its
 * callers cast values the real library made, so they name kotlinx.coroutines.Job directly.
 */
public interface r0_2 extends kotlinx.coroutines.Job {
}
