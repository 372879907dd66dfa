/*
 * Lazy-list item that draws the body of the subscription list. After a fixed 32 spacer, the
 * outcome depends on whether packages are loaded. If they are, it shows the package list with the
 * currently selected package from state and a click handler built from arg, state, onNavigate and
 * activity. If none are loaded, it shows a clickable retry text bound to the view model.
 */
package subscription;

import kotlin.jvm.functions.Function3;
import co.garrebex.base.R;
import kotlin.jvm.internal.Intrinsics;
import app.remoteconfig.SubscriptionPackage;
import app.core.ActionLambda;
import app.settings2.ViewModelClickHandler;
import app.ui.Dimens;
import app.packages.DurationFactory;
import app.theme.FontDefaults;
import app.widgets.GalleryImportActions;
import I0.P0_2;
import I0.W_2;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;
import android.app.Activity;

public final class SubscriptionListContent implements Function3<Object, Object, Object, Object> {
    public final SubscriptionViewModel onNavigate;
    public final SubscriptionArg arg;
    public final boolean isSelectionEnabled;
    public final Activity activity;
    public final W_2 state;
    /**
     * Whether this list is empty is the only thing that decides which branch draws.
     */
    public final List subscriptionPackages;

    public SubscriptionListContent(List subscriptionPackages, W_2 state, boolean isSelectionEnabled, SubscriptionArg arg, SubscriptionViewModel onNavigate, Activity activity) {
        this.subscriptionPackages = subscriptionPackages;
        this.state = state;
        this.isSelectionEnabled = isSelectionEnabled;
        this.arg = arg;
        this.onNavigate = onNavigate;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        I0.p_2 composer = (I0.p_2) p1;
        int composedInt = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the other item bodies: only when changed & 0x51 equals 16 and
        // composer.B() holds does it return without drawing.
        if ((composedInt & 0x51) == 16 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }

        float padding = Dimens.padding;
        GalleryImportActions.verticalSpacer(32.0f, composer, 6, 0);

        boolean notEmpty = !((Collection) subscriptionPackages).isEmpty();
        SubscriptionViewModel onNavigate = this.onNavigate;
        if (notEmpty) {
            // Each branch calls W with its own key and ends with t(false), so the calls stay
            // paired whichever branch runs.
            composer.W(1192367657);
            P0_2 state = this.state;

            // The highlighted package is read from state, the same holder that is passed to the
            // click handler below.
            SubscriptionPackage itemState = (SubscriptionPackage) state.getValue();
            ActionLambda onPressed = new ActionLambda(this.arg, state, onNavigate, activity, 7);


            DurationFactory.packageList(subscriptionPackages, itemState, isSelectionEnabled, onPressed, composer, 456);
            composer.t(false);
        } else {
            composer.W(1193104372);


            // The retry text is made clickable through ViewModelClickHandler bound to onNavigate,
            // then given 8.0f of padding.
            U0.l_2 m = a.a_2.p(3, new ViewModelClickHandler(onNavigate, 3), U0.i_2.b, false);
            U0.l_2 modifier = androidx.compose.foundation.layout.a_2.j(m, 8.0f);
            B0.x2_2 style = FontDefaults.createTypography();
            I1.j_2 styleValue = I1.j_2.c;
            String text = I6.j_2.L0(R.string.premium_retry, composer);
            // The text uses the typography's i style passed through x1.v_2.a together with
            // I1.j_2.c.
            B0.w2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.v_2.a(style.i, 0L, 0L, null, null, 0L, styleValue, 0, 0L, null, null, 0, 16773119), composer, 0, 0, 65532);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
