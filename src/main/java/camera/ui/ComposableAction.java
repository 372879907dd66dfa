/*
 * Captures every argument of one of three composable calls so the call can be replayed later with
 * a fresh Composer: kind 0 draws capture controls, kind 1 a top bar and kind 2 a plan option. Each
 * constructor fixes the kind and decides what the shared fields hold, and invoke reads them back
 * with matching casts. Every branch passes the stored count through updateChangedFlags with its
 * lowest bit set, and passes the stored padding unchanged. The flags argument of invoke is unboxed
 * but otherwise unused.
 */
package camera.ui;

import components.ScreenComponents;
import components.TopBars;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.ComposeUtilsKt;
import runtime.Composer;

import ui.Modifier;

public final class ComposableAction implements Function2 {
    public final int kind;
    /**
     * first, text and third change type by kind: for kind 0 they hold a Modifier, the take-picture
     * callback and the switch-camera callback, for kind 1 the leading content, title and Shape,
     * and for kind 2 the title, the select callback and the price.
     */
    public final Object first;
    public final Object text;
    public final Object third;
    public final boolean flag;
    public final boolean enabled;
    public final Function0 onDone;
    public final int count;
    public final int padding;

    public ComposableAction(Modifier modifier, boolean flag, boolean enabled, Function0 onRecording, Function0 onTakePicture, Function0 onSwitchCamera, int count, int padding) {
        this.kind = 0;
        this.first = modifier;
        this.flag = flag;
        this.enabled = enabled;
        this.onDone = onRecording;
        this.text = onTakePicture;
        this.third = onSwitchCamera;
        this.count = count;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // These checks throw if a required captured value is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(this.onDone, "$onRecording");
                Function0 onTakePicture = (Function0) this.text;
                Intrinsics.checkNotNullParameter(onTakePicture, "$onTakePicture");
                Function0 onSwitchCamera = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onSwitchCamera, "$onSwitchCamera");
                // count | 1 always sets the lowest bit, so a stored count of 6 is passed on as 7
                // before updateChangedFlags.
                ScreenComponents.captureControls((Modifier) this.first, this.flag, this.enabled, this.onDone, onTakePicture, onSwitchCamera, composer, ComposeUtilsKt.updateChangedFlags(this.count | 1), this.padding);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                Function2 leading = (Function2) this.first;
                Intrinsics.checkNotNullParameter(leading, "$leading");
                String title = (String) this.text;
                Intrinsics.checkNotNullParameter(title, "$text");
                Intrinsics.checkNotNullParameter(this.onDone, "$onDone");
                TopBars.topBar(leading, title, (Shape) this.third, this.flag, this.enabled, this.onDone, composer, ComposeUtilsKt.updateChangedFlags(this.count | 1), this.padding);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                String title = (String) this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                String price = (String) this.third;
                Intrinsics.checkNotNullParameter(price, "$price");
                // Here onDone holds the isSelected callback and text holds onSelect, and
                // planOption receives them in that order.
                Intrinsics.checkNotNullParameter(this.onDone, "$isSelected");
                ScreenComponents.planOption(title, price, this.flag, this.enabled, this.onDone, (Function0) this.text, composer, ComposeUtilsKt.updateChangedFlags(this.count | 1), this.padding);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2, storing price in third and the onSelect callback in text.
     */
    public ComposableAction(String title, String price, boolean flag, boolean enabled, Function0 isSelected, Function0 onSelect, int count, int padding) {
        this.kind = 2;
        this.first = title;
        this.third = price;
        this.flag = flag;
        this.enabled = enabled;
        this.onDone = isSelected;
        this.text = onSelect;
        this.count = count;
        this.padding = padding;
    }

    public ComposableAction(Function2 leading, String text, Shape shape, boolean flag, boolean enabled, Function0 onDone, int count, int padding) {
        this.kind = 1;
        this.first = leading;
        this.text = text;
        this.third = shape;
        this.flag = flag;
        this.enabled = enabled;
        this.onDone = onDone;
        this.count = count;
        this.padding = padding;
    }
}
