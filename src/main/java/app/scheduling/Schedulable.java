package app.scheduling;

import java.util.concurrent.ScheduledFuture;

import m3.y_2;

/**
 * Something that can start some async behavior and provide a future that will be completed
 * with the result of that behavior.
 */
public interface Schedulable {

  /**
   * Schedules some async work to be performed and provides a future that will be completed with the
   * result of that work.
   *
   * @return A future to the scheduled work.
   */
  ScheduledFuture schedule(y_2 delegated);
}
