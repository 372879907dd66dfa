/*
 * A one-argument function that applies itself to a v1.j_2 receiver. It passes the stored tag to
 * v1.r_2.e, then uses d to record a v1.a_2 under the key v1.i_2.b. That v1.a_2 wraps a k0_2 built
 * from the stored action and a variant number taken from mode.
 */
package app.cyneza.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AccessibilityActionBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final String tag;
    public final Function0 action;

    public AccessibilityActionBlock(String tag, Function0 action, int mode) {
        super(1);
        this.mode = mode;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two branches differ only in the number given to k0_2: 0 for mode 0 and 1 for every
        // other mode.
        switch (this.mode) {
            case 0:
                v1.j_2 semantics = (v1.j_2) obj;
                v1.r_2.e(semantics, this.tag);
                k0_2 clickHandler = new k0_2(this.action, 0);
                semantics.d(v1.i_2.b, new v1.a_2(null, clickHandler));
                break;
            default:
                v1.j_2 semantics2 = (v1.j_2) obj;
                v1.r_2.e(semantics2, this.tag);
                k0_2 clickHandler2 = new k0_2(this.action, 1);
                semantics2.d(v1.i_2.b, new v1.a_2(null, clickHandler2));
                break;
        }
        // Unit is returned in both branches, so the result carries no information for callers.
        return Unit.INSTANCE;
    }
}
