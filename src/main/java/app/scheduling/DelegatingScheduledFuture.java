/*
 * Future whose work is started by a Schedulable during construction; delay, ordering and
 * cancellation are forwarded to the ScheduledFuture that scheduling returns.
 */
package app.scheduling;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import m3.y_2;

public final class DelegatingScheduledFuture extends P1.h_2 implements ScheduledFuture {
  public final ScheduledFuture delegate;

  public DelegatingScheduledFuture(Schedulable schedulable) {
    // The y_2 holds this future, and GuardedRunnable reads it back from callback.c to report
    // results.
    this.delegate = schedulable.schedule(
            new y_2(this, 11));
  }

  @Override
  public final void c() {
    Object state = this.b;
    // Interrupts only when the state is a P1.a_2 whose a flag is true.
    boolean cancel = state instanceof P1.a_2 && ((P1.a_2) state).a;
    this.delegate.cancel(cancel);
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return delegate.getDelay(unit);
  }

  @Override
  public int compareTo(Object other) {
    return delegate.compareTo((Delayed) other);
  }
}
