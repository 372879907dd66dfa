/*
 * One Function2 class serves three composable bodies, picking the branch by kind and reading one
 * captured object whose type depends on that kind. Kind 0 expects a PrivateItem, kind 1 a Context,
 * and any other kind a P0_2 holding a SubscriptionState. Each branch first checks the change flags
 * masked by 0xb against 2 together with composer.B(), and when both hold it only calls
 * composer.Q(). Kind 0 draws an empty-state image for the item's type, kind 1 a clickable padded
 * box with one text line, and the default a text chosen by past purchase.
 */
package app.album;

import B0.w2_2;
import B0.x2_2;
import I0.P0_2;
import I0.u0_2;
import android.content.Context;
import app.actions.ContextAction;
import app.ui.Dimens;
import app.image.VectorImageKt;
import app.theme.FontDefaults;
import app.ui.compose.SettingsState;
import app.util.BitHashes;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import subscription.SubscriptionState;

public final class PrivateGalleryComposables implements Function2
{
    public final int kind;

    /**
     * Cast separately in each branch, so a captured value of the wrong type for the kind fails
     * with ClassCastException on the first draw.
     */
    public final Object captured;

    public PrivateGalleryComposables(Object captured, int kind)
    {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj)
    {
        U0.i_2 modifier = U0.i_2.b;
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        switch (this.kind)
        {
            case 0:
            {
                I0.p_2 composer = (I0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B())
                {
                    composer.Q();
                } else
                {
                    // Photo items get the empty-photo image; every other item type gets the
                    // empty-video one.
                    VectorImageKt.SvgImage(((PrivateItem) value).getItemType() == ItemType.PHOTO
                            ? "images/ic_photo_empty.svg" : "images/ic_video_empty.svg",
                            androidx.compose.foundation.layout.d_2.j(modifier, 40), null, null, null, null, null, 0.0F,
                            null, 0, composer, 48, 1020);
                }
                return unit;
            }
            case 1:
            {
                I0.p_2 composer = (I0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B())
                {
                    composer.Q();
                } else
                {
                    U0.l_2 clipped = F6.j_2.r(modifier, x0.g_2.a);
                    U0.l_2 clickable = a.a_2.p(3, new ContextAction((Context) value, 4), clipped, false);
                    float spacing = Dimens.spacing;
                    U0.l_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 8.0F);
                    U0.d_2 alignment = U0.a_2.g;
                    // Inlined box layout holding a single text
                    composer.W(733328855);
                    n1.J_2 measurePolicy = q0.p_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    I0.e0_2 localMap = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 materializer = n1.Y_2.j(padded);
                    if (!(composer.a instanceof I0.c_2))
                    {
                        I0.q_2.G();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true the node is created with nodeFactory, otherwise l0()
                    // is called. The measure policy and local map are set on both paths.
                    if (composer.O)
                    {
                        composer.n(nodeFactory);
                    } else
                    {
                        composer.l0();
                    }
                    I0.q_2.T(composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T(composer, p1.i_2.d, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    // The key hash is written only under the same O condition, or when L() differs
                    // from the hash read at the start of the group.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash))
                    {
                        BitHashes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    BitHashes.invokeMaterializer(0, materializer, new u0_2(composer), composer, 2058660585);
                    // The single text is a string resource looked up through I6.j_2.L0 and drawn
                    // with typography h.
                    w2_2.b(I6.j_2.L0(2131951771, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, FontDefaults.typography().h, composer, 0, 0, 65534);
                    BitHashes.endLayoutGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default:
            {
                I0.p_2 composer = (I0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B())
                {
                    composer.Q();
                } else
                {
                    int groupKey;
                    int stringRes;
                    // A null pastPurchase selects the first key and string pair, and any other
                    // value the second. The value is read through getValue on every draw, so a
                    // purchase change shows when the text composes again.
                    if (((SubscriptionState) ((P0_2) value).getValue()).pastPurchase == null)
                    {
                        groupKey = -28566567;
                        stringRes = 2131952213;
                    } else
                    {
                        groupKey = -28565099;
                        stringRes = 2131951777;
                    }
                    String text = SettingsState.groupedStringResource(composer, groupKey, stringRes, composer, false);
                    x2_2 typography = FontDefaults.typography();
                    // Unlike the kind 1 text, this one passes I1.i_2(3) and uses typography k.
                    w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null,
                            typography.k, composer, 0, 0, 65022);
                }
                return unit;
            }
        }
    }
}
