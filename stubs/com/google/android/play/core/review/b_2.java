package com.google.android.play.core.review;

/**
 * Stand-in for Play In-App Review's ReviewManager under R8's short name b_2 (a = the review
 * service). launchReviewFlow shows nothing and completes.
 */
public class b_2 {
    public final U7.c_2 a;

    public b_2(U7.c_2 service) {
        a = service;
    }

    public com.google.android.gms.tasks.Task<Void> launchReviewFlow(android.app.Activity activity, Object reviewInfo) {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
