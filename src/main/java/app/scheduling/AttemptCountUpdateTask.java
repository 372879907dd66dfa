/*
 * Bundles three operations over one set of untyped fields, and each method casts service, payload
 * and argument to the types it needs, so a wrong constructor choice fails with ClassCastException.
 * schedule() hands the payload to the SchedulingContext's scheduler after delayMillis in the
 * TimeUnit held in argument, wrapped so the delegated callback hears of the outcome. execute()
 * raises num_attempts for the given event ids, counts and deletes events at 16 or more attempts
 * inside one transaction, then stores a next time of now plus delayMillis.
 */
package app.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import co.garrebex.base.data.media.db.DeleteOrAddTask;

import com.applovin.impl.Y1_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import m3.y_2;

import app.common.m0_2;

/*
 * One class for several small tasks: schedule() runs a delayed Runnable (kind 0) or Callable,
 * c() writes an event to a store, and execute() records a failed upload attempt.
 */
public final class AttemptCountUpdateTask implements Schedulable, t7.b_2, Q8.a_2 {
  /**
   * In schedule, 0 treats payload as a Runnable and any other value as a Callable; the second
   * constructor always sets 2.
   */
  public final int kind;
  public final Object service;
  public final Object payload;
  /**
   * In schedule this count is read in the TimeUnit held by argument; in execute it is added to the
   * current clock value.
   */
  public final long delayMillis;
  public final Object argument;

  public AttemptCountUpdateTask(Object service, Object payload, long delayMillis, Object argument, int kind) {
    this.kind = kind;
    this.service = service;
    this.payload = payload;
    this.delayMillis = delayMillis;
    this.argument = argument;
  }

  public AttemptCountUpdateTask(r7.f_2 service, Iterable payload, l7.j_2 argument, long delayMillis) {
    this.kind = 2;
    this.service = service;
    this.payload = payload;
    this.argument = argument;
    this.delayMillis = delayMillis;
  }

  @Override
  public void c(Q8.b_2 supplier) {
    Object serviceObj = this.service;
    Object eventNameObj = this.payload;
    Object paramsObj = this.argument;

    Object analyticsStoreObj = supplier.get();
    s8.a_2 analyticsStore = (s8.a_2) analyticsStoreObj;

    long delayMillis = this.delayMillis;
    m0_2 parameters = (m0_2) paramsObj;
    String eventName = (String) eventNameObj;

    // Passes service as a String, payload as the event name and argument as an m0_2 to the store's
    // d method.
    analyticsStore.d((String) serviceObj, eventName, delayMillis, parameters);
  }

  @Override
  public ScheduledFuture schedule(y_2 delegated) {
    switch (this.kind) {
      case 0: {
        Object thisObj = this.service;
        SchedulingContext thisLocal = (SchedulingContext) thisObj;

        thisLocal.getClass();

        // Dispatch mode 1 makes ExecutorDispatchTask use GuardedRunnable mode 2, which calls
        // i(null) on success and j with the exception on failure.
        Object resultObj =
            thisLocal.scheduler.schedule(
                new ExecutorDispatchTask(
                    (SchedulingContext) thisObj,
                    (Runnable) this.payload,
                    delegated,
                    1),
                this.delayMillis,
                (TimeUnit) this.argument);

        return (ScheduledFuture) resultObj;
      }

      default: {
        Object thisObj = this.service;
        SchedulingContext ctx = (SchedulingContext) thisObj;

        ctx.getClass();

        Object resultObj =
            ctx.scheduler.schedule(
                new DeleteOrAddTask(
                    ctx,
                    (Callable) this.payload,
                    delegated,
                    2),
                this.delayMillis,
                (TimeUnit) this.argument);

        return (ScheduledFuture) resultObj;
      }
    }
  }

  @Override
  public Object execute() {
    r7.f_2 executor = (r7.f_2) this.service;
    Object obj = executor.c;
    s7.i_2 store = (s7.i_2) obj;
    store.getClass();
    Iterable tokenIds = (Iterable) this.payload;

    // With no ids the transaction is skipped entirely, but the next time below is still stored.
    if (tokenIds.iterator().hasNext()) {
      String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
              + s7.i_2.r(tokenIds);

      SQLiteDatabase db = store.a();
      // Increment, count and delete share one transaction: if any step throws, endTransaction runs
      // without setTransactionSuccessful, so all three are rolled back together.
      db.beginTransaction();

      try {
        SQLiteStatement stmt = db.compileStatement(sql);
        stmt.execute();

        // Counts are taken per transport before the delete, so events about to be removed are
        // still counted: three events of one transport at 16 attempts give count 3 for that
        // transport.
        Cursor cursor =
            db.rawQuery(
                "SELECT COUNT(*), transport_name FROM events "
                    + "WHERE num_attempts >= "
                    + 16
                    + " GROUP BY transport_name",
                null);
        try {
          while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.j(count, o7.c_2.MAX_RETRIES_REACHED, transportName);
          }
        } finally {
          // The cursor is closed even if handing a count to store.j throws.
          cursor.close();
        }

        // Uses the same threshold of 16 as the count above, so exactly the counted rows are
        // removed.
        db.compileStatement(
                "DELETE FROM events WHERE num_attempts >= " + 16)
                .execute();

        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    }

    long now = executor.g.a();
    // With a clock value of 1000 and delayMillis 500, the stored time is 1500.
    long nextTime = now + this.delayMillis;

    Y1_2 retryObj =
        new Y1_2(nextTime, (l7.j_2) this.argument);

    store.f(retryObj);

    return null;
  }
}
