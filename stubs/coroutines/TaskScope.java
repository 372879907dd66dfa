package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.TaskScope (see dc.E_2.of). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
