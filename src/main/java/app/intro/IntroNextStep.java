/*
 * Runs the intro's next button as a coroutine. On its first run it reads the pager's current page.
 * If that is the last of introItems or beyond, it hands the view model and nav controller to
 * IntroRouter.finish and ends. Otherwise it animates the pager one page forward and suspends until
 * the scroll ends. The label field tells a first run (0) from a resume after the scroll (1);
 * create copies the captured values into a fresh instance, and invoke runs that instance.
 */
package app.intro;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.nav.NavController;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import routing.IntroRouter;

import u0.A_2;

import kotlin.Unit;

/** The intro's next button: scrolls to the next page, or on the last page finishes the intro. */
public final class IntroNextStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once the scroll has started; any other value reaching
     * invokeSuspend throws.
     */
    public int label;
    public final A_2 pagerState;
    public final List introItems;
    public final IntroViewModel introViewModel;
    public final NavController navController;

    public IntroNextStep(A_2 pagerState, List introItems, IntroViewModel introViewModel, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.introItems = introItems;
        this.introViewModel = introViewModel;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance starting at label 0, so a second tap never reuses a
        // state machine already at label 1.
        return new IntroNextStep(pagerState, introItems, introViewModel, navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntroNextStep) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            Ma.a_2.p0(result);
            int page = pagerState.getCurrentPage();
            // With 3 items, pages 0 and 1 scroll forward and page 2 finishes. With an empty list
            // size() - 1 is -1, so page 0 finishes at once.
            if (page >= introItems.size() - 1) {
                IntroRouter.finish(introViewModel, navController);
                return Unit.INSTANCE;
            }
            // Set before the suspending call so that the resume after the animation lands in the
            // label 1 branch.
            label = 1;
            // The target is page + 1 with a zero page offset.
            if (pagerState.animateScrollToPage(page + 1, 0.0F, null, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Ma.a_2.p0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
