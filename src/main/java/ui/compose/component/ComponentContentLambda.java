/*
 * Stores the arguments of one content.render call and repeats that call each time it is invoked
 * with a Composer and an int. The int is unboxed but not used, because the stored flags are what
 * reach render.
 */
package ui.compose.component;

import I0.q_2;

import a1.J_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.l_2;

public final class ComponentContentLambda extends Lambda implements Function2 {

  public final ComponentContent content;
  public final boolean enabled;
  public final boolean checked;
  public final l_2 border;
  public final ComponentSpacing elevation;
  public final J_2 interactionSource;
  public final float minWidth;
  public final float minHeight;
  public final int changedFlags;
  public final int changedFlagsDefault;

  public ComponentContentLambda(
      ComponentContent content,
      boolean enabled,
      boolean checked,
      l_2 border,
      ComponentSpacing elevation,
      J_2 interactionSource,
      float minWidth,
      float minHeight,
      int changedFlags,
      int changedFlagsDefault) {
    // Arity 2 matches the two parameters of invoke.
    super(2);
    this.content = content;
    this.enabled = enabled;
    this.checked = checked;
    this.border = border;
    this.elevation = elevation;
    this.interactionSource = interactionSource;
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    this.changedFlags = changedFlags;
    this.changedFlagsDefault = changedFlagsDefault;
  }

  @Override
  public final Object invoke(Object composer, Object obj) {
    // Fails with ClassCastException if the first argument is not a Composer, and the unboxing
    // below fails the same way if the second is not a Number.
    Composer composerImpl = (Composer) composer;
    ((Number) obj).intValue();

    // Sets the lowest bit before q_2.updateChangedFlags, so stored flags of 4 become 5. Unlike the
    // other lambdas here, changedFlagsDefault is passed on unchanged.
    int changedFlags = q_2.updateChangedFlags(this.changedFlags | 1);
    float minWidth = this.minWidth;
    float minHeight = this.minHeight;

    content.render(
        enabled,
        checked,
        border,
        elevation,
        interactionSource,
        minWidth,
        minHeight,
        composerImpl,
        changedFlags,
        changedFlagsDefault);

    return Unit.INSTANCE;
  }
}
