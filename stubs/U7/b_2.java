package U7;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Under R8's short name U7.b_2, Play Core's remote tasks of the review service: kind 0 is the
 * review request, kind 1 binds the connection and runs the request. With no service to talk to,
 * running either fails the request's task with a ReviewException.
 */
public class b_2 implements Runnable {
    public final Object a;
    public final TaskCompletionSource b;
    public final Object c;
    public final int d;

    public b_2(Object owner, TaskCompletionSource source, Object request, int kind) {
        a = owner;
        b = source;
        c = request;
        d = kind;
    }

    @Override
    public void run() {
        b.trySetException(new a_2(new com.google.android.gms.common.api.Status(-1, "Review Error(-1): Play Store app is either not installed or not the official version")));
    }
}
