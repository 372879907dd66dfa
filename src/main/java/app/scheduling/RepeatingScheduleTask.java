/*
 * Schedulable that starts periodic work on a SchedulingContext's scheduler and returns that
 * scheduler's future.
 */
package app.scheduling;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import m3.y_2;

public final class RepeatingScheduleTask implements Schedulable {
  public final int mode;
  public final SchedulingContext executor;
  public final Runnable task;
  public final long initialDelay;
  public final long period;
  public final TimeUnit unit;

  public RepeatingScheduleTask(
      SchedulingContext executor,
      Runnable runnable,
      long initialDelay,
      long period,
      TimeUnit unit,
      int mode) {
    this.mode = mode;
    this.executor = executor;
    this.task = runnable;
    this.initialDelay = initialDelay;
    this.period = period;
    this.unit = unit;
  }

  @Override
  public ScheduledFuture schedule(y_2 callback) {
    // Mode 0 runs at a fixed rate through dispatch mode 0, where a failure is rethrown and stops
    // further runs; other modes use a fixed delay through dispatch mode 2, where failures are
    // reported. With an initial delay of 10 and a period of 60, fixed rate starts at 10, 70, 130
    // however long each run takes, while fixed delay waits 60 after each run ends.
    switch (mode) {
      case 0: {
        SchedulingContext exec = this.executor;
        exec.getClass();
        Object result =
            exec.scheduler.scheduleAtFixedRate(
                new ExecutorDispatchTask(exec, task, callback, 0),
                initialDelay,
                period,
                unit);
        return (ScheduledFuture) result;
      }
      default: {
        SchedulingContext exec = this.executor;
        exec.getClass();
        Object result =
            exec.scheduler.scheduleWithFixedDelay(
                new ExecutorDispatchTask(exec, task, callback, 2),
                initialDelay,
                period,
                unit);
        return (ScheduledFuture) result;
      }
    }
  }
}
