/*
 * Adapts several screen and dialog composables to a two-argument function. invoke takes a
 * ComposerImpl and a boxed Integer, picks a target by kind, and casts the four stored Object
 * arguments to that target's parameter types. It then calls the target with the composer, the
 * stored changed value with bit 0 set and passed through I0.q_2.V, and the stored defaults. Kind 0
 * goes to ComposeDialogs.TitledActionsDialog, 1 to InputBottomSheet, 2 to HomeScreen, 3 to
 * PrivateListMediaScreen, and any other value to SubscriptionScreen. The stored arguments must
 * match the chosen kind, or the casts throw ClassCastException.
 */
package app.ui3;

import I0.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.album.PrivateGalleryOptions;
import app.album.PrivateGalleryViewModel2;
import app.album.PrivateListMediaArg;

import app.dialogs.ComposeDialogs;

import app.home.HomeScreenOptions;
import app.home.HomeViewModel;

import app.state.AppState;

import subscription.SubscriptionArg;
import subscription.SubscriptionViewModel;

import app.subscription.ui.SubscriptionScreenKt;

import kotlin.Unit;

public final class DialogActionLambda implements Function2 {
	/**
	 * Selects the branch in invoke; every value outside 0 to 3 takes the subscription branch.
	 */
	public final int kind;
	public final Object secondParam;
	public final Object firstParam;
	public final Object thirdParam;
	public final Object fourthParam;
	public final int changed;
	public final int defaults;
	/**
	 * Fixes kind to 1, so the B0.e1_2 argument lands in secondParam, where the bottom-sheet branch
	 * reads it, and the String lands in firstParam.
	 */
	public DialogActionLambda(B0.e1_2 secondParam, String firstParam, AppState thirdParam, Function1 fourthParam, int changed, int defaults) {
		this.kind = 1;
		this.secondParam = secondParam;
		this.firstParam = firstParam;
		this.thirdParam = thirdParam;
		this.fourthParam = fourthParam;
		this.changed = changed;
		this.defaults = defaults;
	}
	/**
	 * The caller supplies kind and must put the four objects in the slots that branch casts them
	 * from.
	 */
	public DialogActionLambda(Object firstParam, Object secondParam, Object thirdParam, Object fourthParam, int changed, int defaults, int kind) {
		this.kind = kind;
		this.firstParam = firstParam;
		this.secondParam = secondParam;
		this.thirdParam = thirdParam;
		this.fourthParam = fourthParam;
		this.changed = changed;
		this.defaults = defaults;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
		case 0:
			{
				ComposerImpl composer = (ComposerImpl)obj;
				((Integer)obj2).intValue();
				// changed | 1 sets bit 0 before the value goes through I0.q_2.V; for example a
				// stored 6 becomes 7 and a stored 7 stays 7.
				int updatedChanged = I0.q_2.V(this.changed | 1);
				ComposeDialogs.TitledActionsDialog(((String)firstParam), ((String)secondParam), (Function0)thirdParam, (Function0)fourthParam, composer, updatedChanged, this.defaults);
				return Unit.INSTANCE;
			}

		case 1:
			{
				ComposerImpl composer = (ComposerImpl)obj;
				((Integer)obj2).intValue();
				B0.e1_2 sheetState = (B0.e1_2)secondParam;
				// Throws before the dialog call if the sheet state or onDone is null; the String
				// and AppState are passed on without a check.
				Intrinsics.checkNotNullParameter(sheetState, "$modalBottomSheetState");
				Function1 onDone = (Function1)fourthParam;
				Intrinsics.checkNotNullParameter(onDone, "$onDone");
				int updatedChanged = I0.q_2.V(this.changed | 1);
				ComposeDialogs.InputBottomSheet(sheetState, ((String)firstParam), ((AppState)thirdParam), onDone, composer, updatedChanged, this.defaults);
				return Unit.INSTANCE;
			}

		case 2:
			{
				ComposerImpl composer = (ComposerImpl)obj;
				((Integer)obj2).intValue();
				g4.v_2 onOpen = (g4.v_2)firstParam;
				Intrinsics.checkNotNullParameter(onOpen, "$navController");
				int updatedChanged = I0.q_2.V(this.changed | 1);
				ComposeDialogs.HomeScreen(onOpen, ((HomeViewModel)secondParam), ((AppState)thirdParam), ((HomeScreenOptions)fourthParam), composer, updatedChanged, this.defaults);
				return Unit.INSTANCE;
			}

		case 3:
			{
				ComposerImpl composer = (ComposerImpl)obj;
				((Integer)obj2).intValue();
				g4.v_2 onOpen1 = (g4.v_2)firstParam;
				Intrinsics.checkNotNullParameter(onOpen1, "$navController");
				PrivateListMediaArg arg = (PrivateListMediaArg)secondParam;
				Intrinsics.checkNotNullParameter(arg, "$arg");
				int updatedChanged = I0.q_2.V(this.changed | 1);
				ComposeDialogs.PrivateListMediaScreen(onOpen1, arg, ((PrivateGalleryViewModel2)thirdParam), ((PrivateGalleryOptions)fourthParam), composer, updatedChanged, this.defaults);
				return Unit.INSTANCE;
			}

		default:
			{
				ComposerImpl composer = (ComposerImpl)obj;
				((Integer)obj2).intValue();
				// Unlike kinds 2 and 3, this branch reads the navigation controller from
				// fourthParam and the view model from firstParam, so callers building a
				// subscription instance must order the arguments this way.
				g4.v_2 onOpen2 = (g4.v_2)fourthParam;
				Intrinsics.checkNotNullParameter(onOpen2, "$navController");
				int updatedChanged = I0.q_2.V(this.changed | 1);
				SubscriptionScreenKt.SubscriptionScreen(((SubscriptionViewModel)firstParam), ((AppState)secondParam), ((SubscriptionArg)thirdParam), onOpen2, composer, updatedChanged, this.defaults);
				return Unit.INSTANCE;
			}
		}
	}
}
