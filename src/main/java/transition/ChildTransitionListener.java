/*
 * Listener a TransitionSet puts on its children. The no-argument form, given the set as its
 * transition, reports the set started on the first child start. It reports the set ended once
 * activeCount falls to zero. The other form starts its stored transition when the one it watches
 * ends, which chains a sequence. Either form removes itself from a child after that child ends.
 */
package transition;

// mode 0 starts the next transition of a sequence, mode 1 tracks the children of a TransitionSet
public final class ChildTransitionListener extends TransitionListenerAdapter
{
    public final int mode;
    public Transition transition;

    public ChildTransitionListener()
    {
        super();
        this.mode = 1;
    }

    public ChildTransitionListener(final Transition transition)
    {
        super();
        this.mode = 0;
        this.transition = transition;
    }

    @Override
    public void onTransitionStart(final Transition transition) {
        switch (this.mode) {
            case 1: {
                final TransitionSet transition2 = (TransitionSet) this.transition;
                if (!transition2.started) {
                    transition2.notifyStart();
                    transition2.started = true;
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onTransitionEnd(final Transition transition) {
        switch (this.mode) {
            case 0: {
                this.transition.start();
                transition.removeListener(this);
                return;
            }
            default: {
                final TransitionSet tr = (TransitionSet) this.transition;
                // activeCount starts at the child count, so with three children only the third end
                // sends the set's end notice.
                if (--tr.activeCount == 0) {
                    tr.started = false;
                    tr.notifyEnd();
                }
                transition.removeListener(this);
                return;
            }
        }
    }
}
