package app.consent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;

/**
 * Stand-in for FirebaseRemoteConfig's activate step under a readable name (kind 4: activate the
 * fetched config once both caches are read). The stand-in's caches are empty, so nothing is
 * activated and the answer is false.
 */
public final class ConsentCallback implements Continuation<List<Task<?>>, Task<Boolean>> {
    public final int kind;
    public final configclient.ConfigClient client;
    public final Task<Object> fetched, active;

    public ConsentCallback(configclient.ConfigClient client, Task<Object> fetched, Task<Object> active, int kind) {
        this.kind = kind;
        this.client = client;
        this.fetched = fetched;
        this.active = active;
    }

    @Override
    public Task<Boolean> then(Task<List<Task<?>>> all) { return Tasks.forResult(false); }
}
