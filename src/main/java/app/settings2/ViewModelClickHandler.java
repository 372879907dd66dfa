/*
 * Click callback for a SubscriptionViewModel: every actionType, whether 0, 1, 2 or any other,
 * sends DismissAction.instance to viewModel.onAction and returns Unit.INSTANCE.
 */
package app.settings2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import subscription.DismissAction;
import subscription.SubscriptionViewModel;

import kotlin.Unit;

public final class ViewModelClickHandler implements Function0<Object> {
   public final int actionType;
   public final SubscriptionViewModel viewModel;

   public ViewModelClickHandler(SubscriptionViewModel viewModel, int actionType) {
      this.actionType = actionType;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.actionType) {
         case 0 -> {
            DismissAction action = DismissAction.instance;
            this.viewModel.onAction(action);
            return Unit.INSTANCE;
         }
         case 1 -> {
            DismissAction action = DismissAction.instance;
            this.viewModel.onAction(action);
            return Unit.INSTANCE;
         }
         case 2 -> {
            SubscriptionViewModel model = this.viewModel;
            // Only this branch checks viewModel for null first, so a null fails inside Intrinsics
            // here, while the other branches fail with a NullPointerException at the onAction
            // call.
            Intrinsics.checkNotNullParameter(model, "$viewModel");
            model.onAction(DismissAction.instance);
            return Unit.INSTANCE;
         }
         default -> {
            DismissAction action = DismissAction.instance;
            this.viewModel.onAction(action);
            return Unit.INSTANCE;
         }
      }
   }
}
