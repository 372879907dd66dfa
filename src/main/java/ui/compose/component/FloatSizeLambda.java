/*
 * Ignores its b_2 argument beyond the cast and builds an i_2 from the stored size rounded to an
 * int.
 */
package ui.compose.component;

import K1.b_2;
import K1.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class FloatSizeLambda extends Lambda implements Function1 {

  public final float size;

  public FloatSizeLambda(float size) {
    super(1);
    this.size = size;
  }

  @Override
  public final Object invoke(Object p) {
    b_2 density = (b_2) p;
    // For example, 2.5f rounds to 3, and NaN throws.
    int i = MathKt.roundToInt(size);
    return new i_2(i1.c_2.f(i, 0));
  }
}
