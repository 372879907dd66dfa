/*
 * Runs a task and reports its result to the DelegatingScheduledFuture kept in callback.c, in one
 * of three modes.
 */
package app.scheduling;

import m3.y_2;

public final class GuardedRunnable implements Runnable {
  public final int mode;
  public final Runnable task;
  public final y_2 callback;

  public GuardedRunnable(Runnable task, y_2 callback, int mode) {
    this.mode = mode;
    this.task = task;
    this.callback = callback;
  }

  @Override
  public void run() {
    switch (mode) {
      // Rethrowing after j lets the failure reach the executor; for a fixed-rate task in a
      // ScheduledExecutorService, a thrown exception stops later runs.
      case 0: {
        Runnable runnable = task;
        DelegatingScheduledFuture future;

        try {
          runnable.run();
        } catch (Exception e) {
          future = (DelegatingScheduledFuture) callback.c;
          future.j(e);
          throw e;
        }
        break;
      }

      // The exception is swallowed after j, so later periodic runs still happen; success calls
      // nothing on the future.
      case 1: {
        Runnable runnable = task;
        DelegatingScheduledFuture future;

        try {
          runnable.run();
        } catch (Exception e) {
          future = (DelegatingScheduledFuture) callback.c;
          future.j(e);
        }
        break;
      }

      // The only mode that calls i(null) after the task succeeds; a failure goes to j instead.
      default: {
        Runnable runnable = task;
        y_2 callbackRef = callback;
        DelegatingScheduledFuture future;

        try {
          runnable.run();
          future = (DelegatingScheduledFuture) callbackRef.c;
          future.i(null);
        } catch (Exception e) {
          future = (DelegatingScheduledFuture) callbackRef.c;
          future.j(e);
        }
        break;
      }
    }
  }
}
