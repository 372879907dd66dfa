/*
 * Runnable that the scheduler fires; instead of running the task itself, it hands the task,
 * wrapped in a GuardedRunnable, to the context's dispatcher, so the work runs there.
 */
package app.scheduling;

import m3.y_2;

public final class ExecutorDispatchTask implements Runnable {
  public final int mode;
  public final SchedulingContext executor;
  public final Runnable task;
  public final y_2 callback;

  public ExecutorDispatchTask(
          SchedulingContext executor, Runnable runnable, y_2 callback, int selector) {
    this.mode = selector;
    this.executor = executor;
    this.task = runnable;
    this.callback = callback;
  }

  @Override
  public void run() {
    SchedulingContext exec;

    // The mapping is not one to one: mode 0 uses guard 0, which passes the failure on and
    // rethrows; mode 1 uses guard 2, which reports success and failure; any other mode uses guard
    // 1, which reports and swallows failures.
    switch (mode) {
      case 0: {
        exec = executor;
        exec.getClass();
        exec.dispatcher.execute(new GuardedRunnable(task, callback, 0));
        return;
      }
      case 1: {
        exec = executor;
        exec.getClass();
        exec.dispatcher.execute(new GuardedRunnable(task, callback, 2));
        return;
      }
      default: {
        exec = executor;
        exec.getClass();
        exec.dispatcher.execute(new GuardedRunnable(task, callback, 1));
      }
    }
  }
}
