/*
 * Timer task that first clears the shared text state to an empty string, then passes a new
 * RefreshCoroutine for the same view model to F_2.u together with the given scope.
 */
package app.contact;

import I0.W_2;
import dc.F_2;
import java.util.TimerTask;
import kotlinx.coroutines.CoroutineScope;

public final class ResetTextTask extends TimerTask {
  public final W_2 textState;
  
  public final CoroutineScope scope;
  
  public final g4.v_2 viewModel;
  
  public ResetTextTask(W_2 textState, CoroutineScope scope, g4.v_2 viewModel) {
    this.textState = textState;
    this.scope = scope;
    this.viewModel = viewModel;
  }
  
  @Override
  public final void run() {
    this.textState.setValue("");
    F_2.u(this.scope, null, 0, new RefreshCoroutine(this.viewModel, null), 3);
  }
}
