/*
 * Passes each argument, cast to v1.j_2, together with the measurer captured at construction to
 * Q1.r_2.b.a and returns Unit. The three branches of the variant switch run identical steps, so
 * the same call happens whatever variant holds.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BindingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final Q1.p_2 measurer;

    public BindingLambda(Q1.p_2 measurer, int variant) {
        // Arity 1 matches the single argument invoke expects; that argument must be a v1.j_2 or
        // the cast throws ClassCastException.
        super(1);
        this.variant = variant;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                v1.j_2 semantics = (v1.j_2) obj;
                kotlin.reflect.KProperty property = Q1.r_2.a[0];
                Q1.r_2.b.a(semantics, this.measurer);
                return Unit.INSTANCE;
            }
            case 1: {
                v1.j_2 semantics = (v1.j_2) obj;
                kotlin.reflect.KProperty property = Q1.r_2.a[0];
                Q1.r_2.b.a(semantics, this.measurer);
                return Unit.INSTANCE;
            }
            default: {
                v1.j_2 semantics = (v1.j_2) obj;
                kotlin.reflect.KProperty property = Q1.r_2.a[0];
                Q1.r_2.b.a(semantics, this.measurer);
                return Unit.INSTANCE;
            }
        }
    }
}
