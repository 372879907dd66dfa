/*
 * Starts a transition on a view hierarchy and keeps a per-thread record of running transitions.
 * beginTransition does nothing for a root that is already pending or not yet laid out. Otherwise
 * it marks the root pending, clones the transition, pauses that root's running transitions and
 * plays the clone. It then clears the root's scene tag and hooks a SceneChangeListener to the
 * root's attach state and pre-draw pass. getRunningTransitions supplies the map it reads.
 */
package transition;

import maps.TransitionMap;
import scene.BitHashes;

import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {

    /**
     * Used when beginTransition gets null; playTogether is false, so its three children run one
     * after another in the order added.
     */
    public static final AutoTransition DEFAULT_TRANSITION;

    /**
     * Holds a WeakReference to each thread's map, so an unused map can be collected and is rebuilt
     * on the next call.
     */
    public static final ThreadLocal RUNNING_TRANSITIONS;
    public static final ArrayList PENDING_TRANSITIONS;

    static
    {
        AutoTransition autoTransition = new AutoTransition();
        autoTransition.playTogether = false;
        autoTransition.addTransition(new Fade(2));
        autoTransition.addTransition(new ChangeBounds());
        autoTransition.addTransition(new Fade(1));
        DEFAULT_TRANSITION = autoTransition;
        RUNNING_TRANSITIONS = new ThreadLocal();
        PENDING_TRANSITIONS = new ArrayList();
    }

    public static void beginTransition(final ViewGroup sceneRoot, Transition transition)
    {
        if ( !PENDING_TRANSITIONS.contains(sceneRoot) )
        {
            if ( sceneRoot.isLaidOut() )
            {
                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                PENDING_TRANSITIONS.add(sceneRoot);
                // Cloning lets the same transition, including the shared default, be begun on
                // several roots without them sharing state.
                Transition clone = transition.clone();
                ArrayList runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
                if ( runningTransitions != null && runningTransitions.size() > 0 )
                {
                    Iterator iterator = runningTransitions.iterator();
                    while ( iterator.hasNext() ) {
                        ((Transition) iterator.next()).pause(sceneRoot);
                    }
                }
                clone.playTransition(sceneRoot, true);
                BitHashes.releaseSceneTag(sceneRoot.getTag(2131362512));
                sceneRoot.setTag(2131362512, null);
                final SceneChangeListener sceneChangeListener = new SceneChangeListener();
                sceneChangeListener.transition = clone;
                sceneChangeListener.sceneRoot = sceneRoot;
                sceneRoot.addOnAttachStateChangeListener(sceneChangeListener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneChangeListener);
            }
        }
    }

    public static TransitionMap getRunningTransitions()
    {
        ThreadLocal threadLocal = RUNNING_TRANSITIONS;
        Reference reference = (WeakReference) threadLocal.get();
        if ( reference != null ) {
            TransitionMap runningTransitions = (TransitionMap) reference.get();
            if ( runningTransitions != null ) {
                return runningTransitions;
            }
        }
        TransitionMap runningTransitions = new TransitionMap();
        threadLocal.set(new WeakReference(runningTransitions));
        return runningTransitions;
    }
}
