/*
 * Coroutine body that sends a LoadContact event to store.handleEvent when the argument holds an
 * item id. A null id sends nothing.
 */
package app.contact;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadContactCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final NewContactArg args;
  
  public final NewContactViewModel store;
  
  public LoadContactCoroutine(NewContactArg args, NewContactViewModel store, Continuation continuation) {
    super(2, continuation);
    this.args = args;
    this.store = store;
  }
  
  /**
   * Builds a fresh coroutine sharing the same args and store, so each run starts from the initial
   * state.
   */
  @Override
  public final Continuation create(Object value, Continuation<?> completion) {
    return (Continuation)new LoadContactCoroutine(this.args, this.store, completion);
  }
  
  /**
   * Runs the new copy's body at once through invokeSuspend and returns Unit, discarding its
   * result. The body has no suspension point, so it finishes within this call.
   */
  @Override
  public final Object invoke(Object scope, Object completion) {
    LoadContactCoroutine coroutine = (LoadContactCoroutine)create(scope, (Continuation<?>)completion);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    Long itemId = this.args.itemId;
    if (itemId != null)
      this.store.handleEvent(new LoadContact(itemId.longValue())); 
    return Unit.INSTANCE;
  }
}
