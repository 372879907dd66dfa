/*
 * Holds every argument of one SliderComponents.render call and makes the same call again each time
 * it is invoked with a Composer and an int. The stored values never change. Only the two flag ints
 * are adjusted before the call, and the int argument is unboxed but otherwise unused.
 */
package ui.compose.component;

import I0.P0_2;
import I0.q_2;

import a1.J_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.l_2;

import q0.t_2;

public final class SliderComponentLambda extends Lambda implements Function2 {

  public final t_2 state;
  public final boolean enabled;
  public final boolean readOnly;
  public final ComponentColors colors;
  public final P0_2 options;
  public final Function2 thumb;
  public final l_2 border;
  public final J_2 shape;
  public final float spacing1;
  public final float spacing2;
  public final float spacing3;
  public final int changedFlags;
  public final int changedFlagsDefault;

  public SliderComponentLambda(
      t_2 state,
      boolean enabled,
      boolean readOnly,
      ComponentColors colors,
      P0_2 options,
      Function2 thumb,
      l_2 border,
      J_2 shape,
      float spacing1,
      float spacing2,
      float spacing3,
      int changedFlags,
      int changedFlagsDefault) {
    super(2);
    this.state = state;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.colors = colors;
    this.options = options;
    this.thumb = thumb;
    this.border = border;
    this.shape = shape;
    this.spacing1 = spacing1;
    this.spacing2 = spacing2;
    this.spacing3 = spacing3;
    this.changedFlags = changedFlags;
    this.changedFlagsDefault = changedFlagsDefault;
  }

  @Override
  public final Object invoke(Object composer, Object obj) {
    // ClassCastException results if the first argument is not a Composer.
    Composer composerImpl = (Composer) composer;
    ((Number) obj).intValue();

    // Sets the lowest bit before q_2.updateChangedFlags, so a stored value of 8 becomes 9.
    int changedFlags = q_2.updateChangedFlags(this.changedFlags | 1);
    // Unlike the first flags, these go through q_2.updateChangedFlags with no bit set.
    int changedFlagsDefault = q_2.updateChangedFlags(this.changedFlagsDefault);
    float spacing2 = this.spacing2;
    float spacing3 = this.spacing3;

    // Arguments follow the constructor's order, with the Composer and both adjusted flag values
    // added at the end.
    SliderComponents.render(
        state,
        enabled,
        readOnly,
        colors,
        options,
        thumb,
        border,
        shape,
        spacing1,
        spacing2,
        spacing3,
        composerImpl,
        changedFlags,
        changedFlagsDefault);

    return Unit.INSTANCE;
  }
}
