/*
 * Coroutine body that takes an icon name and finds the first AppIcon in the icon provider's
 * components whose componentName equals it. It then stores that icon, or null when nothing
 * matches, in the view model's splash state. create binds the name into a fresh instance, and
 * invoke builds one and runs it at once without suspending.
 */
package splash;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import app.icon.AppIcon;

import kotlin.Unit;

public final class IconSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object iconName;
    public final SplashViewModel viewModel;

    public IconSelector(SplashViewModel splashViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        IconSelector selector = new IconSelector(this.viewModel, continuation);
        selector.iconName = obj;
        return selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconSelector) create((String) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        String str = (String) this.iconName;
        SplashViewModel splashViewModel = this.viewModel;
        // Linear scan that stops at the first match, so with duplicate component names the
        // earliest entry wins; an empty list leaves result null.
        Iterator it = ((Iterable) splashViewModel.iconProvider.components).iterator();
        while (true) {
            if (it.hasNext()) {
                result = it.next();
                if (Intrinsics.areEqual(((AppIcon) result).componentName, str)) {
                    break;
                }
            } else {
                result = null;
                break;
            }
        }
        // Mask 7 sets bits 1, 2 and 4, so isCompleted, hasError and isFirstOpen keep their current
        // values and only appIcon is replaced by the match or null.
        splashViewModel.setState(SplashState.copy((SplashState) splashViewModel.state.getValue(), false, false, (AppIcon) result, 7));
        return Unit.INSTANCE;
    }
}
