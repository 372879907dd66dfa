/*
 * Captures every argument of a MetadataDecoder.CameraPreviewPanel call so the composable can be
 * called again with the same inputs. invoke takes the composer it is given, ignores its second
 * argument and replays the stored values. The flag words are passed through
 * ComposeUtilsKt.updateChangedFlags on the way.
 */
package app.ui.state;

import composeruntime.ComposeUtilsKt;
import composeruntime.Composer;

import functions.ComposableFunction;
import functions.ComposedModifier;
import functions.SlotFunction;

import kotlin.jvm.internal.Intrinsics;

import composeui.Modifier;

import app.ui.helpers.MetadataDecoder;

import kotlin.Unit;

public final class ContentLambda implements ComposableFunction {
    public final Modifier state;
    public final BaseViewStatus viewStatus;
    public final boolean enabled;
    /**
     * The changed, default and extra flag words of the captured call, handed back in the same
     * argument positions.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final ComposedModifier content;
    public final ComposableFunction leadingIcon;
    public final ComposableFunction trailingIcon;
    public final ComposableFunction placeholder;
    public final int maxLines;
    public final boolean singleLine;
    public final long timeoutMillis;
    public final SlotFunction shape;
    public final ComposableFunction onClick;
    public final boolean readOnly;
    public final int extraFlags;

    public ContentLambda(Modifier state, BaseViewStatus viewStatus, boolean enabled, boolean readOnly, ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction placeholder, int maxLines, boolean singleLine, long timeoutMillis, SlotFunction shape, ComposableFunction onClick, ComposedModifier content, int changedFlags, int defaultFlags, int extraFlags) {
        this.state = state;
        this.viewStatus = viewStatus;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.timeoutMillis = timeoutMillis;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposedModifier content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Sets bit 0 of the stored changed flags before updating them. The default flags are
        // updated as stored, and extraFlags is passed unchanged. Arguments follow constructor
        // order, with the composer inserted before the flag words.
        MetadataDecoder.CameraPreviewPanel(this.state, this.viewStatus, this.enabled, this.readOnly, this.leadingIcon, this.trailingIcon, this.placeholder, this.maxLines, this.singleLine, this.timeoutMillis, this.shape, this.onClick, content, composer, ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), ComposeUtilsKt.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
