/*
 * Composable lambda that draws one of seven bundled SVG icons at assets under "images/", tinted
 * with the stored colour. The index picks the asset, and any value outside 0 to 5 draws the share
 * icon. Every branch follows the same steps: it skips drawing when the changed flags and the
 * composer allow it, and otherwise builds a modifier from U0.i_2.b and 28, builds a colour filter
 * and calls VectorImageKt.svgIcon with the same fixed trailing arguments 54 and 764.
 */
package app.ui.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.VectorImageKt;

public final class SvgIconContent implements Function2 {
    /**
     * 0 copy, 1 trash, 2 hard delete, 3 move, 4 move out, 5 restore, and every other value share,
     * judged by the asset paths each branch passes.
     */
    public final int index;
    /**
     * Packed colour used twice per draw: it is stored in a1.j_2 and also used to build the
     * platform filter.
     */
    public final long color;

    public SvgIconContent(long color, int i) {
        this.index = i;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the Integer masked with 11 equals exactly 2 and the
                // composer reports it may skip. For example 2 & 11 = 2 and 6 & 11 = 2 both allow a
                // skip, while 3 & 11 = 3 always draws. After skipToGroupEnd nothing is emitted for
                // this call.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 28);
                    long color = this.color;
                    // With SDK_INT 29 or higher the filter comes from a1.k.a.a(color, 5); below
                    // that a PorterDuffColorFilter is built from a1.E_2.A(color) and a1.E_2.C(5).
                    // The same colour and 5 also go into a1.j_2 on both paths, so the two paths
                    // differ only in the filter object. The null and 0.0f arguments and the
                    // trailing 54 and 764 are the same in every branch.
                    VectorImageKt.svgIcon("images/ic_copy.svg", modifier, null, null, null, null, null, 0.0f, new a1.j_2(color, 5, Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5) : new PorterDuffColorFilter(a1.E_2.A(color), a1.E_2.C(5))), 0, composer, 54, 764);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 28);
                    long color2 = this.color;
                    // Same steps as case 0; only the asset path differs.
                    VectorImageKt.svgIcon("images/ic_trash.svg", modifier2, null, null, null, null, null, 0.0f, new a1.j_2(color2, 5, Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color2, 5) : new PorterDuffColorFilter(a1.E_2.A(color2), a1.E_2.C(5))), 0, composer2, 54, 764);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 28);
                    long color3 = this.color;
                    // Same steps as case 0; only the asset path differs.
                    VectorImageKt.svgIcon("images/ic_hard_delete.svg", modifier3, null, null, null, null, null, 0.0f, new a1.j_2(color3, 5, Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color3, 5) : new PorterDuffColorFilter(a1.E_2.A(color3), a1.E_2.C(5))), 0, composer3, 54, 764);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier4 = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 28);
                    long color4 = this.color;
                    // Same steps as case 0; only the asset path differs.
                    VectorImageKt.svgIcon("images/ic_move.svg", modifier4, null, null, null, null, null, 0.0f, new a1.j_2(color4, 5, Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color4, 5) : new PorterDuffColorFilter(a1.E_2.A(color4), a1.E_2.C(5))), 0, composer4, 54, 764);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier modifier5 = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 28);
                    long color5 = this.color;
                    // Same steps as case 0; only the asset path differs.
                    VectorImageKt.svgIcon("images/ic_move_out.svg", modifier5, null, null, null, null, null, 0.0f, new a1.j_2(color5, 5, Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color5, 5) : new PorterDuffColorFilter(a1.E_2.A(color5), a1.E_2.C(5))), 0, composer5, 54, 764);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier modifier6 = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 28);
                    long color6 = this.color;
                    // Same steps as case 0; only the asset path differs.
                    VectorImageKt.svgIcon("images/ic_restore.svg", modifier6, null, null, null, null, null, 0.0f, new a1.j_2(color6, 5, Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color6, 5) : new PorterDuffColorFilter(a1.E_2.A(color6), a1.E_2.C(5))), 0, composer6, 54, 764);
                }
                return Unit.INSTANCE;
            // Covers index 6 and any other value outside 0 to 5, negatives included, so an
            // unexpected index still draws the share icon instead of failing.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier modifier7 = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 28);
                    long color7 = this.color;
                    VectorImageKt.svgIcon("images/ic_share.svg", modifier7, null, null, null, null, null, 0.0f, new a1.j_2(color7, 5, Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color7, 5) : new PorterDuffColorFilter(a1.E_2.A(color7), a1.E_2.C(5))), 0, composer7, 54, 764);
                }
                return Unit.INSTANCE;
        }
    }
}
