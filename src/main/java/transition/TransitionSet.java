/*
 * Groups child transitions and runs them either all at once or one after another. Settings given
 * to the set are pushed down to every child, and changeFlags records which ones were set so
 * addTransition can replay them on children added later. start wires ChildTransitionListeners onto
 * the children, and they bring start and end notices back to the set through activeCount and
 * started. Value capture, cancel, pause, targets and cloning are each forwarded child by child.
 */
package transition;

import app.ui.compose.SettingsState;
import capture.CapturedValues;
import propagation.Propagation;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition
{

    /**
     * Children not yet ended in the current run; start sets it to the child count and
     * ChildTransitionListener lowers it.
     */
    public int activeCount;
    /**
     * True runs all children together; false runs them in list order, each starting when the
     * previous one ends.
     */
    public boolean playTogether;
    /**
     * Keeps the set's start notice to one per run even though each child reports its own start.
     */
    public boolean started;
    /**
     * Bit flags: 1 interpolator, 2 propagateOrdering, 4 propagation, 8 path motion; each bit is
     * set by the matching setter.
     */
    public int changeFlags;
    public ArrayList transitions;

    public TransitionSet() {
        this.transitions = new ArrayList();
        this.playTogether = true;
        this.started = false;
        this.changeFlags = 0;
    }

    @Override
    public final void start() {
        // With no children nothing would ever end, so the set reports start and end at once.
        if ( this.transitions.isEmpty() )
        {
            this.notifyStart();
            this.notifyEnd();
            return;
        }

        // One shared listener counts ends for every child; activeCount is set before any child
        // starts, so no end is counted against a stale value.
        ChildTransitionListener listener = new ChildTransitionListener();
        listener.transition = this;
        Iterator transitions = this.transitions.iterator();
        while ( transitions.hasNext() ) {
            ((Transition) transitions.next()).addListener(listener);
        }
        this.activeCount = this.transitions.size();
        if (playTogether) 
        {
            transitions = this.transitions.iterator();
            while ( transitions.hasNext() ) {
                ((Transition) transitions.next()).start();
            }
        } 
        else 
        {
            // Chains the list: for children A, B and C, A gets a listener that starts B and B gets
            // one that starts C; only A is started here.
            for (int i = 1; i < this.transitions.size(); ++i) {
                Transition previous = (Transition) this.transitions.get(i - 1);
                Transition current = (Transition) this.transitions.get(i);
                previous.addListener(new ChildTransitionListener(current));
            }
            Transition first = (Transition) this.transitions.get(0);
            if (first != null) {
                first.start();
            }
        }
    }

    @Override
    public final void setDuration(final long duration) {
        this.duration = duration;
        // A negative duration is stored on the set but not pushed to children, so they keep their
        // own.
        if (duration >= 0L) {
            final ArrayList transitions = this.transitions;
            if (transitions != null) {
                for (int size = transitions.size(), i = 0; i < size; ++i) {
                    ((Transition) this.transitions.get(i)).setDuration(duration);
                }
            }
        }
    }

    @Override
    public final void setPathMotion(final PathMotion pathMotion) {
        this.pathMotion = pathMotion;
        this.changeFlags |= 8;
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((Transition) this.transitions.get(i)).setPathMotion(pathMotion);
        }
    }

    @Override
    public final void setInterpolator(final TimeInterpolator interpolator) {
        this.changeFlags |= 0x1;
        if (this.transitions != null) {
            for (int size = this.transitions.size(), i = 0; i < size; ++i) {
                ((Transition) this.transitions.get(i)).setInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }

    @Override
    public final void setPropagation(final Propagation propagation) {
        super.setPropagation(propagation);
        this.changeFlags |= 0x4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); ++i) {
                ((Transition) this.transitions.get(i)).setPropagation(propagation);
            }
        }
    }

    @Override
    public final void propagateOrdering() {
        this.changeFlags |= 0x2;
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((Transition) this.transitions.get(i)).propagateOrdering();
        }
    }

    @Override
    public final void setStartDelay(final long startDelay) {
        // The delay stays on the set; createAnimators adds it to the children.
        this.startDelay = startDelay;
    }

    @Override
    public final String toStringWithIndent(final String s) {
        String string = super.toStringWithIndent(s);
        for (int i = 0; i < this.transitions.size(); ++i) {
            // Each child goes on its own line with two more spaces of indent than the set.
            string = SettingsState.appendText(string, "\n").append(((Transition) this.transitions.get(i)).toStringWithIndent(s + "  ")).toString();
        }

        return string;
    }

    /**
     * Sets the child's parent to this set and gives it the set's duration when that is not
     * negative.
     */
    public final void addTransition(final Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        final long duration = this.duration;
        if (duration >= 0L) {
            transition.setDuration(duration);
        }
        // replay the settings already applied to this set onto the new child
        if ((this.changeFlags & 0x1) != 0x0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 0x2) != 0x0) {
            transition.propagateOrdering();
        }
        if ((this.changeFlags & 0x4) != 0x0) {
            transition.setPropagation(this.propagation);
        }
        if ((this.changeFlags & 0x8) != 0x0) {
            transition.setPathMotion(this.pathMotion);
        }
    }

    @Override
    public final void addListener(final TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    @Override
    public final void addTarget(final View view) {
        // The view is targeted by each current child and by the set itself; children added later
        // do not get it here.
        for (int i = 0; i < this.transitions.size(); ++i) {
            ((Transition) this.transitions.get(i)).addTarget(view);
        }
        this.targets.add(view);
    }

    @Override
    public final void cancel() {
        super.cancel();
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((Transition) this.transitions.get(i)).cancel();
        }
    }

    @Override
    public final void captureStartValues(final TransitionValues transitionValues) {
        // A child captures only when both the set and that child accept the view, and each such
        // child is recorded in targetedTransitions.
        if (this.isValidTarget(transitionValues.view)) {
            final Iterator iterator = this.transitions.iterator();
            while ( iterator.hasNext() ) {
                final Transition transition = (Transition) iterator.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void captureValues(final TransitionValues transitionValues) {
        // Forwarded to every child without the target checks used for start and end values.
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((Transition) this.transitions.get(i)).captureValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(final TransitionValues transitionValues) {
        if (this.isValidTarget(transitionValues.view)) {
            final Iterator iterator = this.transitions.iterator();
            while ( iterator.hasNext() ) {
                final Transition tran = (Transition) iterator.next();
                if (tran.isValidTarget(transitionValues.view)) {
                    tran.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(tran);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        // Children are cloned too and reparented to the new set, so changing the clone's list
        // leaves the original alone.
        final TransitionSet set = (TransitionSet) super.clone();
        set.transitions = new ArrayList();
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            final Transition clone = ((Transition) this.transitions.get(i)).clone();
            set.transitions.add(clone);
            clone.parent = set;
        }
        return set;
    }

    @Override
    public final void createAnimators(final ViewGroup viewGroup, final CapturedValues n2, final CapturedValues n3, final ArrayList list, final ArrayList list2) {
        final long startDelay = this.startDelay;
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            final Transition trn = (Transition) this.transitions.get(i);
            // The set's delay is added to each child when playing together, else only to the
            // first, since later ones start on the previous end; a child delay of 50 under a set
            // delay of 100 becomes 150, and a child delay of 0 becomes 100.
            if (startDelay > 0L && (this.playTogether || i == 0)) {
                final long startDelay2 = trn.startDelay;
                if (startDelay2 > 0L) {
                    trn.setStartDelay(startDelay2 + startDelay);
                }
                else {
                    trn.setStartDelay(startDelay);
                }
            }
            trn.createAnimators(viewGroup, n2, n3, list, list2);
        }
    }

    @Override
    public final void pause(final View view) {
        super.pause(view);
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((Transition) this.transitions.get(i)).pause(view);
        }
    }

    @Override
    public final Transition removeListener(final TransitionListener transitionListener) {
        super.removeListener(transitionListener);
        // Returns this so calls can be chained.
        return this;
    }


    @Override
    public final void removeTarget(final View view) {
        for (int i = 0; i < this.transitions.size(); ++i) {
            ((Transition) this.transitions.get(i)).removeTarget(view);
        }
        this.targets.remove(view);
    }

    @Override
    public final void endTransitions(final ViewGroup viewGroup) {
        super.endTransitions(viewGroup);
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((Transition) this.transitions.get(i)).endTransitions(viewGroup);
        }
    }
}
