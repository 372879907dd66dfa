/*
 * Runs one of five click behaviours, chosen by the type given at construction. Type 0 sends an
 * in-app rating request through the Play Core classes and attaches a completion listener to the
 * resulting task. Type 1 sends a plain-text share intent naming this app's package. Types 2 and 3
 * start VIEW intents for two policy pages. Any other type calls ContextActions.launch. Every
 * branch returns Unit.INSTANCE; types 1 to 3 and the default catch any Exception and print it.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import callbacks.IndexedTaskListener;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import g2.ContextCompat;

import helpers.ContextActions;

import java.util.HashMap;
import java.util.Locale;

import listeners.IndexedCompleteListener;

import text.Strings;

import kotlin.Unit;

public final class SettingsClickAction implements Function0 {
    /**
     * Values other than 0 to 3 fall through to the default branch.
     */
    public final int type;
    public final Context context;

    public SettingsClickAction(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    // Requests the in-app review flow and launches it once the request completes
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // activity is whatever F6.j_2.F returns for context. It must be non-null, and
                    // it serves both as the fallback context and as the listener's target.
                    Context activity = F6.j_2.F(context);
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    Context applicationContext = activity.getApplicationContext();
                    // The application context is preferred; activity is used only when
                    // getApplicationContext returns null.
                    Context reviewContext = applicationContext == null ? activity : applicationContext;
                    Object[] logArgs = new Object[1];
                    U7.c_2 reviewService = new U7.c_2(reviewContext);
                    com.google.android.play.core.review.b_2 reviewManager =
                            new com.google.android.play.core.review.b_2(reviewService);
                    U7.c_2 service = reviewManager.a;
                    A6.b_2 logger = U7.c_2.c;
                    logArgs[0] = service.b;
                    logger.a("requestInAppReview (%s)", logArgs);
                    Task task;
                    // With no service.a, nothing is sent. An error line is logged if Log.ERROR (6)
                    // is loggable for the tag, and the task fails at once with a Status of code
                    // -1.
                    if (service.a == null) {
                        Object[] noArgs = new Object[0];
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    A6.b_2.b(logger.c, "Play Store app is either not installed or not the official version",
                                    noArgs));
                        }
                        Locale locale = Locale.getDefault();
                        Integer errorCode = -1;
                        HashMap errorNames = W7.a_2.a;
                        Integer errorKey = -1;
                        // The detail after the code is empty unless W7.a_2.a has an entry for -1.
                        // Example: with no entry, the text is Review Error(-1): followed by
                        // nothing.
                        String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                !errorNames.containsKey(errorKey) ? ""
                                : Strings.concat((String) errorNames.get(errorKey),
                                " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                                (String) W7.a_2.b.get(errorKey), ")"));
                        Status status = new Status(-1, message);
                        task = Tasks.forException(new U7.a_2(status));
                    } else {
                        TaskCompletionSource source = new TaskCompletionSource<>();
                        V7.j_2 connection = service.a;
                        U7.b_2 request = new U7.b_2(service, source, source, 0);
                        // The source is registered in connection.e, and its completion listener is
                        // added, while holding the same lock connection.f.
                        synchronized (connection.f) {
                            connection.e.add(source);
                            source.getTask().addOnCompleteListener(new IndexedTaskListener(21, connection, source));
                        }
                        synchronized (connection.f) {
                            // getAndIncrement counts requests. Example: the first request reads 0
                            // and logs nothing; the second reads 1 and logs a debug line
                            // (Log.DEBUG is 3).
                            if (connection.k.getAndIncrement() > 0) {
                                A6.b_2 connectionLogger = connection.b;
                                Object[] noArgs = new Object[0];
                                if (Log.isLoggable("PlayCore", 3)) {
                                    Log.d("PlayCore", A6.b_2.b(connectionLogger.c, "Already connected to the service.", noArgs));
                                }
                            }
                        }
                        U7.b_2 bind = new U7.b_2(connection, source, request, 1);
                        // The work is posted through connection.a().post rather than run here, so
                        // the task returned below may not have completed yet.
                        connection.a().post(bind);
                        task = source.getTask();
                    }
                    Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                    // Both paths reach this point, so the listener is attached to the immediately
                    // failed task as well.
                    task.addOnCompleteListener(new IndexedCompleteListener(11, reviewManager, activity));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // Any failure from startActivity, such as no app accepting the SEND intent, is
                    // caught and printed.
                    try {
                        String packageName = context.getPackageName();
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT",
                                "Check out the App at: https://play.google.com/store/apps/details?id=" + packageName);
                        intent.setType("text/plain");
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    try {
                        // Types 2 and 3 differ only in the URI. Both set FLAG_ACTIVITY_NEW_TASK
                        // and start through ContextCompat.startActivity with a null options
                        // bundle.
                        Uri uri = Uri.parse("https://appmaker.example/policies/#tos");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ContextCompat.startActivity(context, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    try {
                        Uri uri = Uri.parse("https://appmaker.example/policies/");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ContextCompat.startActivity(context, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    try {
                        // Unlike the other branches, the null check sits inside the try, so a null
                        // context is caught and printed instead of propagating.
                        Intrinsics.checkNotNull(context);
                        ContextActions.launch(context, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
