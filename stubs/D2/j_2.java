package D2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.datastore.core.DataStore (of Preferences) under R8's short name D2.j_2: a
 * real DataStore whose a is getData and b is updateData.
 */
public interface j_2 extends DataStore<Preferences> {
    Flow a();

    Object b(Function2 transform, Continuation continuation);

    @Override
    default Flow<Preferences> getData() {
        return a();
    }

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        return b(transform instanceof Function2 ? (Function2) transform : transform::invoke, continuation);
    }
}
