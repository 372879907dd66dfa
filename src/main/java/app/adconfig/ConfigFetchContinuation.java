/*
 * Holds the resumption state of a suspended AdManager.loadConfig call. On resume it stores the
 * result, sets the sign bit of label, and calls loadConfig again with itself.
 */
package app.adconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConfigFetchContinuation extends ContinuationImpl {
  public Object result;

  public int label;
  public AdManager pendingFetcher;

  public final AdManager fetcher;

  public ConfigFetchContinuation(AdManager fetcher, Continuation $completion) {
    super($completion);
    this.fetcher = fetcher;
  }

  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.loadConfig(this);
  }
}
