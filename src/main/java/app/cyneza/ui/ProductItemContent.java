/*
 * A two-argument composable body whose constructor fixes one of two modes. Mode 0 forwards its
 * stored values and the composer to m2.b. Mode 1 emits a product card: a clickable bordered column
 * holding an optional badge box, a text column with an optional title, the price and a
 * purchase-type line, and then an optional discount label. The label is tied to the card through
 * references handed out by the Q1.i_2 scope. Fields are shared between modes with different
 * meanings, so each branch casts them back to the types its own constructor took.
 */
package app.cyneza.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.remote_config.RemoteConfigSubscription;
import co.garrebex.mlstorekit.StoreProductType;

public final class ProductItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object stateHolder;
    public final Object itemScope;
    public final kotlin.Function onClick;
    public final boolean highlighted;
    public final Object content;
    /**
     * In mode 1 the 896 and 384 bits of this value steer whether the remembered click wrapper is
     * rebuilt. In mode 0 the value is forwarded after bit 1 is set.
     */
    public final int changedFlags;
    public final Object contentLambda;
    public final kotlin.Function onAction;
    public final Object product;
    public final float radius;

    /**
     * Product-card constructor. stateHolder is set to Unit on every composed pass, contentLambda
     * is the composer used to check onAction for change, and product supplies the texts and
     * discount settings.
     */
    public ProductItemContent(I0.W_2 stateHolder, Q1.i_2 itemScope, M4.ToggleStateAction onClick, boolean highlighted, x0.f_2 content, int changedFlags, I0.p_2 contentLambda, Function0 onAction, J4.SubscriptionPackage product, float radius) {
        super(2);
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.itemScope = itemScope;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.content = content;
        this.changedFlags = changedFlags;
        this.contentLambda = contentLambda;
        this.onAction = onAction;
        this.product = product;
        this.radius = radius;
    }

    /**
     * Forwarding constructor. Here onAction holds a Function3 and product a q0.S_2. Invoke's mode
     * 0 casts every field back in this same order when calling m2.b.
     */
    public ProductItemContent(U0.l_2 modifier, Function2 headerContent, Function2 titleContent, Function3 contentModifier, Function2 subtitleContent, Function2 badgeContent, boolean highlighted, float radius, q0.S_2 scope, int changedFlags) {
        super(2);
        this.mode = 0;
        this.stateHolder = modifier;
        this.itemScope = headerContent;
        this.onClick = titleContent;
        this.onAction = contentModifier;
        this.content = subtitleContent;
        this.contentLambda = badgeContent;
        this.highlighted = highlighted;
        this.radius = radius;
        this.product = scope;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Function onClick = this.onClick;
        Object product = this.product;
        Object contentLambda = this.contentLambda;
        kotlin.Function onAction = this.onAction;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        Object itemScope = this.itemScope;
        Object stateHolder = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is forced on before the flags go through I0.q_2.V and on to m2.b.
                int updatedFlags = I0.q_2.V(changedFlags | 1);
                m2.b((U0.l_2) stateHolder, (Function2) itemScope, (Function2) onClick, (Function3) onAction, (Function2) content, (Function2) contentLambda, this.highlighted, this.radius, (q0.S_2) product, composer, updatedFlags);
                return unit;
            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                // The body is skipped, calling composer2.Q() instead, only when (flags & 11)
                // equals 2 and composer2.B() is true. For example, flags 2 with B() true skip,
                // while flags 3 always compose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    ((I0.W_2) stateHolder).setValue(unit);
                    Q1.i_2 composerScope = (Q1.i_2) itemScope;
                    // b is saved before f() resets the scope. The end of the body compares it
                    // again and, if it changed, hands onClick to I0.q_2.g.
                    int helpersHash = composerScope.b;
                    composerScope.f();
                    composer2.W(-1072836711);
                    G5.c_2 refsHolder = composerScope.e;
                    // The G5.c_2 holder is created once and cached in the scope's e field, so
                    // later passes reuse the same instance and its references.
                    if (refsHolder == null) {
                        refsHolder = new G5.c_2(composerScope);
                        composerScope.e = refsHolder;
                    }
                    Q1.i_2 composerScope2 = (Q1.i_2) refsHolder.b;
                    // Three references are taken in a fixed order: the card, then the left label,
                    // then the right label. The discount modifiers below are constrained against
                    // cardRef.
                    Q1.b_2 cardRef = composerScope2.e();
                    Q1.b_2 leftDiscountRef = composerScope2.e();
                    Q1.b_2 rightDiscountRef = composerScope2.e();
                    U0.i_2 base = U0.i_2.b;
                    U0.l_2 cardModifier = Q1.i_2.d(androidx.compose.foundation.layout.d_2.d(base, 1.0f), cardRef, M4.O_2.c);
                    // A highlighted card gets a 2.5 border in B5.a_2.m, any other card
                    // B5.f_2.a.p(). The content shape is passed both to the border and to
                    // F6.j_2.r.
                    long borderColor = this.highlighted ? B5.a_2.m : B5.f_2.a.p();
                    U0.l_2 borderedModifier = F6.j_2.r(B6.a_2.g(cardModifier, 2.5f, borderColor, (x0.f_2) content), (x0.f_2) content);
                    composer2.W(2043623653);
                    Function0 clickAction = (Function0) onAction;
                    // The wrapper is rebuilt when the 896 bits XOR 384 exceed 256 and
                    // contentLambda.f reports the action changed, or when the 384 bits equal 256.
                    // For example, bits 0 or 512 defer to f, bits 256 always rebuild, and bits 128
                    // or 384 keep a stored wrapper. The empty sentinel forces creation on the
                    // first pass.
                    boolean changed = ((changedFlags & 896) ^ 384) > 256 && ((I0.p_2) contentLambda).f(clickAction) || (changedFlags & 384) == 256;
                    Object remembered = composer2.L();
                    I0.Q_2 emptyComposerValue = I0.k.a;
                    if (changed || remembered == emptyComposerValue) {
                        remembered = new M4.NestedAction(clickAction, 0);
                        composer2.i0(remembered);
                    }
                    composer2.t(false);
                    // The remembered NestedAction becomes the click handler wrapped around the
                    // bordered card modifier.
                    U0.l_2 clickableModifier = a.a_2.p(3, (Function0) remembered, borderedModifier, false);
                    q0.b_2 columnArrangement = q0.j_2.c;
                    composer2.W(-483455358);
                    n1.J_2 columnPolicy = q0.v_2.a(columnArrangement, U0.a_2.o, composer2);
                    composer2.W(-1323940314);
                    int compositionLocal = composer2.P;
                    I0.e0_2 localMap = composer2.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 skippableContent = n1.Y_2.j(clickableModifier);
                    // Each node emission first checks that composer2.a is an I0.c_2. If it is not,
                    // I0.q_2.G() is called and null is thrown.
                    if (!(composer2.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer2.Z();
                    // When O is true the node is created through nodeFactory; otherwise l0() is
                    // called.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    I0.q_2.T(composer2, p1.i_2.e, columnPolicy);
                    I0.q_2.T(composer2, p1.i_2.d, localMap);
                    p1.h_2 compositeKeyUpdater = p1.i_2.f;
                    // The key update runs only when O is true or the remembered value no longer
                    // equals P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositionLocal))) {
                        ic.o_2.q(compositionLocal, composer2, compositionLocal, compositeKeyUpdater);
                    }
                    ic.o_2.r(0, skippableContent, new I0.u0_2(composer2), composer2, 2058660585);
                    composer2.W(-2046779862);
                    J4.SubscriptionPackage subscriptionPackage = (J4.SubscriptionPackage) product;
                    U0.d_2 contentAlignment = U0.a_2.g;
                    // The badge box is emitted only for a non-empty i() string. It is filled with
                    // B5.a_2.m, padded 8 vertically and clipped by x0.g_2.d with radius as its
                    // first two arguments and zero for the next two.
                    if (subscriptionPackage.i().length() > 0) {
                        U0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                        long badgeColor = B5.a_2.m;
                        U0.l_2 badge = androidx.compose.foundation.a_2.b(fullWidth, badgeColor, a1.E_2.a);
                        float spacing = A5.a_2.a;
                        U0.l_2 paddedBadge = androidx.compose.foundation.layout.a_2.l(badge, 0.0f, 8.0f, 1);
                        float cornerRadius = this.radius;
                        U0.l_2 clippedBadge = F6.j_2.r(paddedBadge, x0.g_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
                        composer2.W(733328855);
                        n1.J_2 boxPolicy = q0.p_2.c(contentAlignment, false, composer2);
                        composer2.W(-1323940314);
                        int compositionLocal2 = composer2.P;
                        I0.e0_2 localMap2 = composer2.o();
                        Q0.c_2 badgeContent = n1.Y_2.j(clippedBadge);
                        if (!(composer2.a instanceof I0.c_2)) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        I0.q_2.T(composer2, p1.i_2.e, boxPolicy);
                        I0.q_2.T(composer2, p1.i_2.d, localMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositionLocal2))) {
                            ic.o_2.q(compositionLocal2, composer2, compositionLocal2, compositeKeyUpdater);
                        }
                        ic.o_2.r(0, badgeContent, new I0.u0_2(composer2), composer2, 2058660585);
                        String label = subscriptionPackage.i();
                        G0.T0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.v_2.a(B5.c_2.a().h, 0L, B6.a_2.E(12), null, null, 0L, null, 0, 0L, null, null, 0, 16777213), composer2, 0, 0, 65534);
                        // This call closes the groups opened for the badge box.
                        ic.o_2.u(composer2, false, true, false, false);
                    }
                    composer2.t(false);
                    U0.l_2 textColumnModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 4, 0.0f, 2), 1.0f);
                    q0.c_2 columnArrangement2 = q0.j_2.e;
                    U0.b_2 horizontalAlignment = U0.a_2.p;
                    composer2.W(-483455358);
                    n1.J_2 columnPolicy2 = q0.v_2.a(columnArrangement2, horizontalAlignment, composer2);
                    composer2.W(-1323940314);
                    int compositionLocal3 = composer2.P;
                    I0.e0_2 localMap3 = composer2.o();
                    Q0.c_2 columnContent = n1.Y_2.j(textColumnModifier);
                    if (!(composer2.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    I0.q_2.T(composer2, p1.i_2.e, columnPolicy2);
                    I0.q_2.T(composer2, p1.i_2.d, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositionLocal3))) {
                        ic.o_2.q(compositionLocal3, composer2, compositionLocal3, compositeKeyUpdater);
                    }
                    ic.o_2.r(0, columnContent, new I0.u0_2(composer2), composer2, 2058660585);
                    composer2.W(-734563427);
                    // The title line is shown only when g() is non-empty; an empty string leaves
                    // only the price and the type line.
                    if (subscriptionPackage.g().length() > 0) {
                        G0.T0_2.a(subscriptionPackage.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B5.c_2.a().h, composer2, 0, 0, 65534);
                    }
                    composer2.t(false);
                    String price = subscriptionPackage.h();
                    U0.l_2 priceModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                    C1.B_2 fontWeight = C1.B_2.i;
                    // The price is drawn at size 16 with weight C1.B_2.i and the shared
                    // contentAlignment.
                    s4.h_2.f(price, priceModifier, null, 0L, B6.a_2.E(16), 0L, contentAlignment, 0L, null, null, null, 0L, null, 0.0f, 0, null, x1.v_2.a(B5.c_2.a().g, 0L, B6.a_2.E(16), fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer2, 1597488, 0, 65452);
                    // ONETIME products get one string resource and every other product type gets
                    // the other, both at size 11 with weight C1.B_2.g.
                    s4.h_2.f(subscriptionPackage.a.getProductType() == StoreProductType.ONETIME ? M4.N_2.g(composer2, -734538005, 2131952159, composer2, false) : M4.N_2.g(composer2, -734536697, 2131951748, composer2, false), androidx.compose.foundation.layout.d_2.d(base, 1.0f), null, 0L, B6.a_2.E(11), 0L, contentAlignment, 0L, null, null, null, 0L, null, 0.0f, 1, null, x1.v_2.a(B5.c_2.a().j, 0L, B6.a_2.E(11), C1.B_2.g, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer2, 1597488, 24576, 49068);
                    // Two closing calls, one for the text column and then one for the outer
                    // clickable column, in that order.
                    ic.o_2.u(composer2, false, true, false, false);
                    ic.o_2.u(composer2, false, true, false, false);
                    composer2.W(2043710536);
                    RemoteConfigSubscription subscriptionConfig = subscriptionPackage.b;
                    // A label appears only for a positive discount. "left" uses leftDiscountRef
                    // and true; any other position, null included, uses rightDiscountRef and
                    // false.
                    if (subscriptionConfig.getDiscount() > 0) {
                        if (Intrinsics.areEqual(subscriptionConfig.getDiscountPosition(), "left")) {
                            composer2.W(-1069385668);
                            // Example: discount 15 produces the text "-15%".
                            String discountText = "-".concat(subscriptionConfig.getDiscount() + "%");
                            composer2.W(2043718708);
                            // The constraint block is remembered per cardRef. The left and right
                            // blocks differ only in the number 0 or 1 passed to
                            // M4.ConstraintBlock.
                            boolean changed2 = composer2.f(cardRef);
                            Object remembered2 = composer2.L();
                            if (changed2 || remembered2 == emptyComposerValue) {
                                remembered2 = new M4.ConstraintBlock(cardRef, 0);
                                composer2.i0(remembered2);
                            }
                            Function1 constrainBlock = (Function1) remembered2;
                            composer2.t(false);
                            i1.c_2.b(discountText, Q1.i_2.d(base, leftDiscountRef, constrainBlock), true, composer2, 384, 0);
                            composer2.t(false);
                        } else {
                            composer2.W(-1068877826);
                            String discountText2 = "-".concat(subscriptionConfig.getDiscount() + "%");
                            composer2.W(2043735120);
                            boolean changed3 = composer2.f(cardRef);
                            Object remembered3 = composer2.L();
                            if (changed3 || remembered3 == emptyComposerValue) {
                                remembered3 = new M4.ConstraintBlock(cardRef, 1);
                                composer2.i0(remembered3);
                            }
                            Function1 constrainBlock2 = (Function1) remembered3;
                            composer2.t(false);
                            i1.c_2.b(discountText2, Q1.i_2.d(base, rightDiscountRef, constrainBlock2), false, composer2, 384, 0);
                            composer2.t(false);
                        }
                    }
                    composer2.t(false);
                    composer2.t(false);
                    // A changed b value since the start of the pass triggers I0.q_2.g with
                    // onClick.
                    if (composerScope.b != helpersHash) {
                        I0.q_2.g((Function0) onClick, composer2);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
