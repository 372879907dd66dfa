/*
 * start() reports start and then end to the listeners at once and runs no animators, unlike
 * androidx, where the transition plays its animators over its duration before it ends.
 */
package transition;

import capture.CapturedValues;
import propagation.Propagation;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** Stand-in for androidx.transition.Transition as the copied TransitionSet uses it: no time passes, start() runs to the end at once; a clone starts with no listeners. */
public abstract class Transition implements Cloneable {
    public long duration = -1L;
    public long startDelay = -1L;
    public TimeInterpolator interpolator;
    public PathMotion pathMotion;
    public Propagation propagation;
    public ArrayList targets = new ArrayList();
    public TransitionSet parent;
    ArrayList<TransitionListener> listeners = new ArrayList<>();

    public void start() { notifyStart(); notifyEnd(); }
    public void notifyStart() { for (TransitionListener l : new ArrayList<>(listeners)) l.onTransitionStart(this); }
    public void notifyEnd() { for (TransitionListener l : new ArrayList<>(listeners)) l.onTransitionEnd(this); }
    public void setDuration(long duration) { this.duration = duration; }
    public void setStartDelay(long startDelay) { this.startDelay = startDelay; }
    public void setInterpolator(TimeInterpolator interpolator) { this.interpolator = interpolator; }
    public void setPathMotion(PathMotion pathMotion) { this.pathMotion = pathMotion; }
    public void setPropagation(Propagation propagation) { this.propagation = propagation; }
    public void propagateOrdering() { }
    public void addListener(TransitionListener listener) { listeners.add(listener); }
    public Transition removeListener(TransitionListener listener) { listeners.remove(listener); return this; }
    public void addTarget(View view) { targets.add(view); }
    public void removeTarget(View view) { targets.remove(view); }
    /**
     * Only the view list counts here; androidx also matches target ids, names and types and
     * applies its exclusions.
     */
    public boolean isValidTarget(View view) { return targets.isEmpty() || targets.contains(view); }
    /**
     * cancel does nothing here; in androidx it cancels the running animators and tells listeners
     * the transition was cancelled.
     */
    public void cancel() { }
    public void pause(View view) { }
    public void endTransitions(ViewGroup root) { }
    public void captureStartValues(TransitionValues values) { }
    public void captureEndValues(TransitionValues values) { }
    public void captureValues(TransitionValues values) { }
    public void createAnimators(ViewGroup root, CapturedValues start, CapturedValues end, ArrayList startList, ArrayList endList) { }
    public void playTransition(ViewGroup root, boolean start) { }

    public String toStringWithIndent(String indent) {
        return indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": "
                + (duration != -1L ? "dur(" + duration + ") " : "") + (startDelay != -1L ? "dly(" + startDelay + ") " : "");
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList<>();
            copy.targets = new ArrayList(targets);
            copy.parent = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
