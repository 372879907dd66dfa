/*
 * Serves two unrelated jobs behind one two-argument function, picked by variant. Variant 0 draws
 * content: it sets a state holder to Unit, prepares two references on a layout scope and, for a
 * positive subscription discount, places a DiscountLabel at one of them. Any other variant parses
 * one zip extra field, copying up to three timestamps from a byte source into three holders. The
 * four Object fields take different types per variant, and checked exceptions leave invoke
 * unchecked.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.remote_config.RemoteConfigSubscription;

import java.io.IOException;
import java.io.Serializable;

import discount.DiscountLabelKt;
import app.remoteconfig.SubscriptionPackage;

public final class DiscountBadgeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object stateOrSource;
    public final Object scopeOrModifiedAt;
    public final Object callbackOrAccessedAt;
    public final Object packageOrCreatedAt;

    /**
     * The serializable argument lands in callbackOrAccessedAt, not the first field, so callers
     * pass the callback or access-time holder first and the other three in field order.
     */
    public DiscountBadgeContent(int variant, Serializable serializable, Object obj, Object obj2, Object obj3) {
        super(2);
        this.variant = variant;
        this.stateOrSource = obj;
        this.scopeOrModifiedAt = obj2;
        this.callbackOrAccessedAt = serializable;
        this.packageOrCreatedAt = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0: {
                    I0.p_2 composer = (I0.p_2) obj;
                    // Only the bits in mask 11 are kept; when they equal 2 and composer.B() is
                    // true, composer.Q() is the only work done and nothing is drawn.
                    int changed = ((Number) obj2).intValue() & 11;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        ((I0.W_2) this.stateOrSource).setValue(unit);
                        Q1.i_2 layoutScope = (Q1.i_2) this.scopeOrModifiedAt;
                        // Snapshot taken before f() runs so it can be compared after drawing; if
                        // the value differs at the end, the stored Function0 is passed with the
                        // composer to I0.q_2.g.
                        int previousHelpers = layoutScope.b;
                        layoutScope.f();
                        composer.W(-2145917771);
                        G5.c_2 references = layoutScope.e;
                        if (references == null) {
                            references = new G5.c_2(layoutScope);
                            layoutScope.e = references;
                        }
                        Q1.i_2 referenceScope = (Q1.i_2) references.b;
                        Q1.b_2 leftReference = referenceScope.e();
                        Q1.b_2 rightReference = referenceScope.e();
                        composer.W(-69221046);
                        SubscriptionPackage subscriptionPackage = (SubscriptionPackage) this.packageOrCreatedAt;
                        // A discount of 0 or less draws no label, yet the closing t(false) calls
                        // and the helper comparison below still run.
                        if (subscriptionPackage.remoteConfig.getDiscount() > 0) {
                            RemoteConfigSubscription remoteConfig = subscriptionPackage.remoteConfig;
                            // areEqual compares null-safely; only the exact string "left" picks
                            // the left placement, and any other value, null included, uses the
                            // right reference with the bottom constraint and false.
                            boolean onLeft = Intrinsics.areEqual(remoteConfig.getDiscountPosition(), "left");
                            U0.i_2 modifier = U0.i_2.b;
                            if (onLeft) {
                                composer.W(-2145755022);
                                DiscountLabelKt.DiscountLabel(v.p_2.d(remoteConfig.getDiscount(), "-", "%"), Q1.i_2.d(modifier, leftReference, ConstraintSetBlock.END_CONSTRAINT), true, composer, 384, 0);
                                composer.t(false);
                            } else {
                                composer.W(-2145255116);
                                DiscountLabelKt.DiscountLabel(v.p_2.d(remoteConfig.getDiscount(), "-", "%"), Q1.i_2.d(modifier, rightReference, ConstraintSetBlock.BOTTOM_CONSTRAINT), false, composer, 384, 0);
                                composer.t(false);
                            }
                        }
                        composer.t(false);
                        composer.t(false);
                        if (layoutScope.b != previousHelpers) {
                            I0.q_2.g((Function0) this.callbackOrAccessedAt, composer);
                        }
                    }
                    return unit;
                }
                default: {
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Extra fields with any other header id are skipped without reading from the
                    // source, and the branch returns Unit.
                    if (headerId == 21589) {
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        xc.m_2 source = (xc.m_2) this.stateOrSource;
                        byte flags = source.readByte();
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // One byte covers the flags already read, plus four per present timestamp;
                        // flags 0b101 need 1 + 4 + 4 = 9 bytes, so a dataSize of 8 throws.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredSize += 4;
                        }
                        if (hasCreatedTime) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasModifiedTime) {
                            // Each timestamp read with source.N() is multiplied by 1000 and
                            // written to its own holder, always in the order modified, accessed,
                            // created.
                            Long modifiedAt = source.N() * 1000L;
                            ((Ka.A_2) this.scopeOrModifiedAt).b = modifiedAt;
                        }
                        if (hasAccessTime) {
                            Long accessedAt = source.N() * 1000L;
                            ((Ka.A_2) this.callbackOrAccessedAt).b = accessedAt;
                        }
                        if (hasCreatedTime) {
                            Long createdAt = source.N() * 1000L;
                            ((Ka.A_2) this.packageOrCreatedAt).b = createdAt;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from invoke without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
