/*
 * Composable bodies for the subscription screen, chosen by mode. Mode 0 draws the banner image
 * inside a lazy-list item receiver, and any other value draws a text inside a TextButton receiver.
 * Two static instances cover both modes.
 */
package subscription;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.image.VectorImageKt;
import app.theme.FontDefaults;
import q0.a0_2;
import kotlin.Unit;

public final class SubscriptionLambda implements Function3<Object, Object, Object, Object> {

    public final int mode;

    public static final SubscriptionLambda bannerInstance = new SubscriptionLambda(0);
    public static final SubscriptionLambda buttonInstance = new SubscriptionLambda(1);

    public SubscriptionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                I0.p_2 composer = (I0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip check: changed = 16 gives 16 & 0x51 = 16, so drawing is skipped when
                // composer.B() holds; changed = 17 gives 17, so the image is always drawn.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The image fills the full width, with 1.5f passed to a_2.d around it, and is
                // loaded from the asset path given.
                VectorImageKt.assetImage("images/bg_sub_banner.jpg", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(U0.i_2.b, 1.0f), 1.5f), null, null, null, null, n1.i_2.a, 0.0f, null, 0, composer, 1573302, 952);
                return Unit.INSTANCE;

            default:
                a0_2 importState = (a0_2) obj;
                I0.p_2 composer2 = (I0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(importState, "$this$TextButton");
                if ((changed2 & 0x51) == 16 && composer2.B()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                // The text comes from a string resource looked up through the composer and is
                // styled with the i style of a newly created typography.
                B0.w2_2.b(I6.j_2.L0(2131952185, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontDefaults.createTypography().i, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
