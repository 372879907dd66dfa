/*
 * Captures the arguments of one of two rendering calls and replays that call when invoked with a
 * Composer and an int. Each constructor records in kind which call it belongs to. The
 * ComponentContent constructor sets 0, which leads invoke to receiver.renderDecoration, and the
 * ComponentReceiver constructor sets 1, which leads to the static ComponentLayouts.render. The two
 * constructors take the same values in different orders but store them in the same fields, and
 * each branch of invoke passes them back in its own constructor's order.
 */
package ui.compose.component;

import B3.c_2;

import I0.q_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.l_2;

import q0.S_2;

public final class DispatchingComponentLambda extends Lambda implements Function2 {

  /**
   * Fixed at construction and never changed, this is the only thing that tells invoke how to cast
   * receiver.
   */
  public final int kind;
  /**
   * Typed as Object so both constructors can share it, and invoke casts it back to
   * ComponentContent or ComponentReceiver according to kind.
   */
  public final Object receiver;

  public final String label;
  public final Function2 content;

  public final c_2 dispatcher;
  public final Function2 leadingIcon;
  public final Function2 trailingIcon;
  public final Function2 prefix;
  public final Function2 suffix;
  public final Function2 placeholder;
  public final Function2 supporting;
  public final Function2 container;
  public final boolean enabled;
  public final boolean readOnly;
  public final boolean flag;
  public final l_2 border;
  public final S_2 textStyle;
  public final ComponentSpacing spacing;
  public final Function2 trailingContent;
  /**
   * The three flag ints are handled differently: changedFlags gets its lowest bit set and goes
   * through q_2.updateChangedFlags, changedFlagsDefault goes through it as is, and
   * changedFlagsExtra is passed straight on.
   */
  public final int changedFlags;
  public final int changedFlagsDefault;
  public final int changedFlagsExtra;

  /**
   * Used for the renderDecoration path; enabled, readOnly, dispatcher, border and flag come right
   * after content here, and spacing comes before textStyle.
   */
  public DispatchingComponentLambda(
      ComponentContent receiver,
      String label,
      Function2 content,
      boolean enabled,
      boolean readOnly,
      c_2 dispatcher,
      l_2 border,
      boolean flag,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Function2 prefix,
      Function2 suffix,
      Function2 placeholder,
      Function2 supporting,
      Function2 container,
      ComponentSpacing spacing,
      S_2 textStyle,
      Function2 trailingContent,
      int changedFlags,
      int changedFlagsDefault,
      int changedFlagsExtra) {
    super(2);
    this.kind = 0;
    this.receiver = receiver;
    this.label = label;
    this.content = content;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.dispatcher = dispatcher;
    this.border = border;
    this.flag = flag;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.prefix = prefix;
    this.suffix = suffix;
    this.placeholder = placeholder;
    this.supporting = supporting;
    this.container = container;
    this.spacing = spacing;
    this.textStyle = textStyle;
    this.trailingContent = trailingContent;
    this.changedFlags = changedFlags;
    this.changedFlagsDefault = changedFlagsDefault;
    this.changedFlagsExtra = changedFlagsExtra;
  }

  /**
   * Used for the ComponentLayouts.render path; here the callbacks come right after dispatcher, the
   * booleans and border follow them, and textStyle comes before spacing. Callers must match this
   * order, not the other constructor's.
   */
  public DispatchingComponentLambda(
      ComponentReceiver receiver,
      String label,
      Function2 content,
      c_2 dispatcher,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Function2 prefix,
      Function2 suffix,
      Function2 placeholder,
      Function2 supporting,
      Function2 container,
      boolean enabled,
      boolean readOnly,
      boolean flag,
      l_2 border,
      S_2 textStyle,
      ComponentSpacing spacing,
      Function2 trailingContent,
      int changedFlags,
      int changedFlagsDefault,
      int changedFlagsExtra) {
    super(2);
    this.kind = 1;
    this.receiver = receiver;
    this.label = label;
    this.content = content;
    this.dispatcher = dispatcher;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.prefix = prefix;
    this.suffix = suffix;
    this.placeholder = placeholder;
    this.supporting = supporting;
    this.container = container;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.flag = flag;
    this.border = border;
    this.textStyle = textStyle;
    this.spacing = spacing;
    this.trailingContent = trailingContent;
    this.changedFlags = changedFlags;
    this.changedFlagsDefault = changedFlagsDefault;
    this.changedFlagsExtra = changedFlagsExtra;
  }

  @Override
  public final Object invoke(Object composer, Object obj) {
    int kind = this.kind;
    Composer composerImpl = (Composer) composer;
    // The default branch stands for kind 1, the only other value any constructor sets.
    switch (kind) {
      case 0:
        {
          ((Number) obj).intValue();

          // For example, stored changedFlags of 6 become 7 before the update call, while
          // changedFlagsDefault is updated without any bit set.
          int changed =
              q_2.updateChangedFlags(this.changedFlags | 1);
          int changedDefault =
              q_2.updateChangedFlags(this.changedFlagsDefault);
          S_2 textStyle = this.textStyle;
          Function2 trailingContent = this.trailingContent;
          // The cast matches because kind 0 is set only by the constructor that takes a
          // ComponentContent.
          ComponentContent receiver = (ComponentContent) this.receiver;
          String label = this.label;
          Function2 content = this.content;
          boolean enabled = this.enabled;
          boolean readOnly = this.readOnly;
          c_2 dispatcher = this.dispatcher;
          l_2 border = this.border;
          boolean flag = this.flag;
          Function2 leadingIcon = this.leadingIcon;
          Function2 trailingIcon = this.trailingIcon;
          Function2 prefix = this.prefix;
          Function2 suffix = this.suffix;
          Function2 placeholder = this.placeholder;
          Function2 supporting = this.supporting;
          Function2 container = this.container;
          ComponentSpacing spacing = this.spacing;

          // Arguments follow the first constructor's order, with the Composer and the three flag
          // values appended last.
          receiver.renderDecoration(
              label,
              content,
              enabled,
              readOnly,
              dispatcher,
              border,
              flag,
              leadingIcon,
              trailingIcon,
              prefix,
              suffix,
              placeholder,
              supporting,
              container,
              spacing,
              textStyle,
              trailingContent,
              composerImpl,
              changed,
              changedDefault,
              changedFlagsExtra);

          return Unit.INSTANCE;
        }

      default:
        {
          ((Number) obj).intValue();

          int changed =
              q_2.updateChangedFlags(this.changedFlags | 1);
          int changedDefault =
              q_2.updateChangedFlags(this.changedFlagsDefault);
          ComponentSpacing spacing = this.spacing;
          Function2 trailingContent = this.trailingContent;
          // Kind 1 comes only from the constructor taking a ComponentReceiver, so this cast
          // matches.
          ComponentReceiver receiver = (ComponentReceiver) this.receiver;
          String label = this.label;
          Function2 content = this.content;
          c_2 dispatcher = this.dispatcher;
          Function2 leadingIcon = this.leadingIcon;
          Function2 trailingIcon = this.trailingIcon;
          Function2 prefix = this.prefix;
          Function2 suffix = this.suffix;
          Function2 placeholder = this.placeholder;
          Function2 supporting = this.supporting;
          Function2 container = this.container;
          boolean enabled = this.enabled;
          boolean readOnly = this.readOnly;
          boolean flag = this.flag;
          l_2 border = this.border;

          // Passes the receiver as the first argument of a static call instead of calling a method
          // on it. The arguments follow the second constructor's order, with the Composer and the
          // flags last.
          ComponentLayouts.render(
              receiver,
              label,
              content,
              dispatcher,
              leadingIcon,
              trailingIcon,
              prefix,
              suffix,
              placeholder,
              supporting,
              container,
              enabled,
              readOnly,
              flag,
              border,
              this.textStyle,
              spacing,
              trailingContent,
              composerImpl,
              changed,
              changedDefault,
              changedFlagsExtra);

          return Unit.INSTANCE;
        }
    }
  }
}
