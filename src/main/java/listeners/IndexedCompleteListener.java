package listeners;

import android.app.Activity;
import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The in-app review request's completion (kind 11, SettingsClickAction 0): with a review info the
 * review flow is launched over the activity; a failed request is only logged.
 */
public final class IndexedCompleteListener implements OnCompleteListener {
    private final com.google.android.play.core.review.b_2 reviewManager;
    private final Activity activity;

    public IndexedCompleteListener(int kind, com.google.android.play.core.review.b_2 reviewManager, android.content.Context activity) {
        this.reviewManager = reviewManager;
        // Throws ClassCastException at construction when the context is not an Activity.
        this.activity = (Activity) activity;
    }

    @Override
    public void onComplete(Task task) {
        // getResult is read only on success, since it throws for a failed task.
        if (task.isSuccessful()) {
            // The review flow's own result is not awaited or checked.
            reviewManager.launchReviewFlow(activity, task.getResult());
        } else {
            Log.d("SettingsClickAction", "Review request failed: " + task.getException());
        }
    }
}
