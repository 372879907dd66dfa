package androidx.compose.runtime;

/** Stand-in for Compose's ProduceStateScope: the MutableState a produceState producer sets, which is also its CoroutineScope. */
public interface ProduceStateScope<T> extends MutableState, kotlinx.coroutines.CoroutineScope {
}
