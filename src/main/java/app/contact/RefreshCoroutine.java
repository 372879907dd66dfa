/*
 * Coroutine body that calls viewModel.j() once and completes. create makes a copy bound to the
 * same view model, and invoke runs that copy at once and returns Unit.
 */
package app.contact;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final g4.v_2 viewModel;
  
  public RefreshCoroutine(g4.v_2 viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }
  
  @Override
  public final Continuation create(Object value, Continuation<?> completion) {
    return (Continuation)new RefreshCoroutine(this.viewModel, completion);
  }
  
  @Override
  public final Object invoke(Object scope, Object completion) {
    RefreshCoroutine coroutine = (RefreshCoroutine)create(scope, (Continuation<?>)completion);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    // The body has no suspension point, so j() runs within the invoking call.
    this.viewModel.j();
    return Unit.INSTANCE;
  }
}
