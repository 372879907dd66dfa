/*
 * Shows an image result on its target with no animation, reading the drawable from a q_2 success
 * and handling a j6.e_2 error separately; any other result type does nothing.
 */
package app.image.transition;

import Z5.p_2;

import android.graphics.drawable.Drawable;

import j6.j_2;
import j6.q_2;

public final class InstantTransition implements TransitionRunner {

    public final p_2 target;
    public final j_2 result;

    public InstantTransition(p_2 target, j_2 result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        j_2 result = this.result;
        boolean isSuccess = result instanceof q_2;
        p_2 target = this.target;
        // The success branch returns early, so the error check below runs only for results that
        // are not q_2.
        if (isSuccess) {
            q_2 success = (q_2) result;
            Drawable drawable = success.a;
            target.getClass();
            return;
        }
        if (result instanceof j6.e_2) {
            result.getClass();
            target.getClass();
        }
    }
}
