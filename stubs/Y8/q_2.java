package Y8;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Firebase Messaging's proxy-notification initializer under R8's short name: it marks
 * proxy notifications initialized and completes the task (the platform's notification delegate is
 * left as it is: there is no Play services package to delegate to).
 */
public final class q_2 implements Runnable {
    private final Context context;
    private final boolean delegationEnabled;
    private final TaskCompletionSource source;

    public q_2(Context context, boolean delegationEnabled, TaskCompletionSource source) {
        this.context = context;
        this.delegationEnabled = delegationEnabled;
        this.source = source;
    }

    @Override
    public void run() {
        Ra.C_2.C(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        source.trySetResult(null);
    }
}
