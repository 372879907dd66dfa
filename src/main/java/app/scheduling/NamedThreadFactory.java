/*
 * Creates threads from the platform default factory, wrapping each runnable in a
 * PermissionRequestLambda that is given this factory, and naming each thread with the prefix, "
 * Thread #" and a running count.
 */
package app.scheduling;

import android.os.StrictMode;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import ui.translation.PermissionRequestLambda;

public final class NamedThreadFactory implements ThreadFactory {
  public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

  public final String prefix;
  public final int priority;
  public final StrictMode.ThreadPolicy threadPolicy;
  public final AtomicLong threadCount = new AtomicLong();

  public NamedThreadFactory(String prefix, int priority, StrictMode.ThreadPolicy policy) {
    this.prefix = prefix;
    this.priority = priority;
    this.threadPolicy = policy;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    PermissionRequestLambda wrapperRunnable =
        new PermissionRequestLambda(1, this, runnable);

    Thread thread = defaultFactory.newThread(wrapperRunnable);

    // getAndIncrement counts from 0 and is safe across threads, so a prefix of "IO" gives "IO
    // Thread #0", then "IO Thread #1".
    long count = threadCount.getAndIncrement();
    thread.setName(prefix + " Thread #" + count);
    return thread;
  }

}
