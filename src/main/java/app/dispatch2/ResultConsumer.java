/*
 * Routes each delivered value by a mode fixed at construction: mode 0 forwards it to a callback
 * held in target, mode 1 reports it through a Reporter, and any other mode uses target as a key
 * whose waiting callbacks in ResultStore are removed and each given the value.
 */
package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;
import config.Reporter;

import store.ResultStore;
import store.ResultValue;

import callback.ValueCallback;

import java.util.ArrayList;

public final class ResultConsumer implements ValueCallback {
    public final int mode;
    public Object target;

    @Override
    public final void accept(Object value) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNull((ValueCallback) target, "Listener is not set.");
                ((ValueCallback) target).accept(value);
                break;
            case 1:
                ResultValue resultValue = (ResultValue) value;
                if (resultValue == null) {
                    // A null value is replaced by a ResultValue built with -3, so the reporter
                    // receives an object in every case.
                    resultValue = new ResultValue(-3);
                }
                ((Reporter) target).report(resultValue);
                break;
            default:
                ResultValue resultValue2 = (ResultValue) value;
                ArrayList arrayList;
                // The waiting callbacks are taken out under the lock and notified outside it.
                synchronized (ResultStore.lock) {
                    arrayList = (ArrayList) ResultStore.pendingCallbacks
                            .get((String) target);
                    if (arrayList == null) {
                        break;
                    }
                    // Removing the key means a later value for the same key finds no list, leaves
                    // the switch at the break above and notifies nobody.
                    ResultStore.pendingCallbacks.remove((String) target);
                }
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ValueCallback) arrayList.get(i)).accept(resultValue2);
                }
        }
    }

    public ResultConsumer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Leaves target null, so it must be assigned before accept or the mode 0 null check fails.
     */
    public ResultConsumer() {
        this.mode = 0;
    }
}
