package dc;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under R8's short name dc.E_2, for scopes the
 * project makes itself. of(context) is CoroutineScope(context) as one object that is also every
 * other project name of CoroutineScope (coroutines.TaskScope, coroutine.LaunchScope).
 */
public interface E_2 extends CoroutineScope {
    static E_2 of(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    final class Scope implements E_2, coroutines.TaskScope, coroutine.LaunchScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
