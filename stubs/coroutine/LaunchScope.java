package coroutine;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutine.LaunchScope (see dc.E_2.of). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
