/*
 * Places up to six measured children inside a row of the given height and width. Start and end
 * items go at the two edges. Subtitle, title and badge are placed either vertically centred or at
 * the top padding, depending on the data.b flag. layoutData supplies the fraction c, the flag and
 * the padding d, while measureScope provides the scale factor a() and the layout direction. The
 * divider is handed to n1.T_2.e with zero.
 */
package app.cyneza.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RowItemsPlacement extends Lambda<Object> implements Function1<Object, Object> {
    public final int height;
    public final int width;
    public final n1.U_2 startItem;
    public final n1.U_2 endItem;
    public final n1.U_2 titleItem;
    public final n1.U_2 subtitleItem;
    public final n1.U_2 badgeItem;
    public final n1.U_2 dividerItem;
    public final m1_2 layoutData;
    public final n1.L_2 measureScope;

    public RowItemsPlacement(int height, int width, n1.U_2 startItem, n1.U_2 endItem, n1.U_2 titleItem, n1.U_2 subtitleItem, n1.U_2 badgeItem, n1.U_2 dividerItem, m1_2 layoutData, n1.L_2 measureScope) {
        super(1);
        this.height = height;
        this.width = width;
        this.startItem = startItem;
        this.endItem = endItem;
        this.titleItem = titleItem;
        this.subtitleItem = subtitleItem;
        this.badgeItem = badgeItem;
        this.dividerItem = dividerItem;
        this.layoutData = layoutData;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.T_2 placementScope = (n1.T_2) obj;
        m1_2 data = this.layoutData;
        float fraction = data.c;
        n1.L_2 scope = this.measureScope;
        float density = scope.a();
        K1.l_2 layoutDirection = scope.getLayoutDirection();
        float spacing = k1_2.a;
        q0.S_2 padding = data.d;
        // Padding values are multiplied by scope.a() and rounded with Ma.a_2.k0. The start side is
        // resolved against the layout direction.
        int topPadding = Ma.a_2.k0(padding.c() * density);
        int startPadding = Ma.a_2.k0(androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) * density);
        float iconOffset = h2_2.c * density;
        int height = this.height;
        n1.U_2 start = this.startItem;
        if (start != null) {
            // The y value comes from A0.j_2.c applied to (height - start.c) / 2, e.g. height 56
            // and c 24 give 16.0.
            n1.T_2.g(placementScope, start, 0, A0.j_2.c(1, 0.0f, (height - start.c) / 2.0f));
        }
        n1.U_2 end = this.endItem;
        if (end != null) {
            // x is width minus end.b, e.g. width 360 and b 24 give 336.
            n1.T_2.g(placementScope, end, this.width - end.b, A0.j_2.c(1, 0.0f, (height - end.c) / 2.0f));
        }
        boolean centered = data.b;
        n1.U_2 subtitle = this.subtitleItem;
        if (subtitle != null) {
            int subtitleTop = centered ? A0.j_2.c(1, 0.0f, (height - subtitle.c) / 2.0f) : topPadding;
            // The subtitle y comes from I6.j_2.y0, given fraction, the chosen top and minus half
            // of c.
            int subtitleY = I6.j_2.y0(fraction, subtitleTop, -(subtitle.c / 2));
            // With a start item, x shifts by (1 - fraction) times (h2_2.e(start) - iconOffset), so
            // fraction 1 removes the shift. Without a start item, x is the start padding alone.
            n1.T_2.g(placementScope, subtitle, startPadding + Ma.a_2.k0(start == null ? 0.0f : (1 - fraction) * (h2_2.e(start) - iconOffset)), subtitleY);
        }
        n1.U_2 title = this.titleItem;
        int titleTop = centered ? A0.j_2.c(1, 0.0f, (height - title.c) / 2.0f) : topPadding;
        // The title's y never falls below half of h2_2.d(subtitle), and the badge below follows
        // the same rule.
        int titleY = Math.max(titleTop, h2_2.d(subtitle) / 2);
        n1.T_2.g(placementScope, title, h2_2.e(start), titleY);
        n1.U_2 badge = this.badgeItem;
        if (badge != null) {
            int badgeTop = centered ? A0.j_2.c(1, 0.0f, (height - badge.c) / 2.0f) : topPadding;
            n1.T_2.g(placementScope, badge, h2_2.e(start), Math.max(badgeTop, h2_2.d(subtitle) / 2));
        }
        n1.T_2.e(this.dividerItem, K1.i_2.b, 0.0f);
        return Unit.INSTANCE;
    }
}
