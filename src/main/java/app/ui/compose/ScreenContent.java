/*
 * A composable lambda that calls one of six screen or panel composables chosen by variant, giving
 * it the single captured target, the composer it receives and the stored changed flags with bit 0
 * set and run through q_2.V. The target is cast to the type the chosen composable takes, so a
 * variant paired with another type fails at the cast. All branches but the Integer one null-check
 * the target after the cast.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import I0.W_2;
import I0.p_2;
import I0.q_2;


import app.calculator.CalculatorScreen;
import app.intro.IntroItem;

import co.garrebex.base.data.media.db.ItemType;

import common.DurationFactory;

import converter.UnitConverter;

import app.nav.v_2;

import navigation.NavigationKt;

import panels.ImportPanel;

import subscription.SubscriptionViewModel;

import vector.VectorImageKt;

import kotlin.Unit;

public final class ScreenContent implements Function2<Object, Object, Object> {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * Type by variant: ItemType for 0, W_2 for 1, Integer for 2, v_2 for 3, IntroItem for 4,
     * SubscriptionViewModel for anything else.
     */
    public final Object target;
    public final int changed;

    /**
     * Stores the values only; no checks happen until invoke runs.
     */
    public ScreenContent(Object target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        p_2 composer = (p_2) o;
        ((Integer) o1).intValue();
        // Values 0 to 4 pick their own branch; any other value, negative ones included, opens the
        // subscription screen.
        switch (variant) {
            case 0:
                {
                    ItemType itemType = (ItemType) target;
                    Intrinsics.checkNotNullParameter(itemType, "$this_NoDataCompose");
                    // With changed = 6, the flags become 7 before q_2.V.
                    ImportPanel.NoDataCompose(itemType, composer, q_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W_2 showDialog = (W_2) target;
                    Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                    UnitConverter.DialogHost(showDialog, composer, q_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = q_2.V(changed | 1);
                    // The Integer is passed without a null check, unlike the other targets.
                    CalculatorScreen.Content((Integer) target, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v_2 navController = (v_2) target;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    NavigationKt.AppNavigation(navController, composer, q_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    IntroItem introItem = (IntroItem) target;
                    Intrinsics.checkNotNullParameter(introItem, "$introItem");
                    VectorImageKt.IntroPage(introItem, composer, q_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    DurationFactory.SubscriptionScreen(viewModel, composer, q_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
