package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/** Stand-in for androidx.transition.TransitionManager.MultiListener: on the next pre-draw runs the pending transition on its root. */
public class SceneChangeListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void detach() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionManager.PENDING_TRANSITIONS.remove(sceneRoot);
    }

    @Override
    public boolean onPreDraw() {
        detach();
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().computeIfAbsent(sceneRoot, k -> new ArrayList());
        running.add(transition);
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition t) { running.remove(t); }
        });
        // Calls start here, while androidx captures the end values and plays the transition on the
        // root, and first resumes transitions already running there.
        transition.start();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) { }

    @Override
    public void onViewDetachedFromWindow(View v) {
        detach();
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running != null) running.remove(transition);
    }
}
