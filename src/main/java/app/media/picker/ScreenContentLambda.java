/*
 * Acts as the restart body for one of three composables, keeping their arguments in shared slots
 * first to sixth whose types depend on the variant. The constructor with text arguments fixes
 * variant 2 and stores text, hint, styles and focus requester for StringResources.textInput. The
 * other constructor takes the variant and stores picker-content arguments. invoke casts the slots
 * back to the types its branch expects: 0 calls ImagePickerScreenKt.pickerContent, 1 calls
 * VideoPickerScreenKt.pickerContent, and any other value calls textInput. The slots must match the
 * variant, or the casts throw ClassCastException.
 */
package app.media.picker;

import kotlin.Function;
import kotlin.Unit;
import components.StringResources;
import focus.FocusRequester;
import functions.ComposableFunction;
import functions.Function1Action;
import imagescreen.ImagePickerScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.media.Album;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.MutableState;
import text.TextStyle;
import ui.Modifier;
import videoscreen.VideoPickerScreenKt;

import java.util.List;

public final class ScreenContentLambda implements ComposableFunction {
    public final int variant;

    /**
     * Holds the isShowAlbum state for variants 0 and 1, and the default text for the text-input
     * variant.
     */
    public final Object first;

    /**
     * allMedia for the picker variants, hint for the text-input variant.
     */
    public final Object second;

    /**
     * selectedMedia for the picker variants, the text style for the text-input variant.
     */
    public final Object third;

    /**
     * listAlbums for the picker variants, the placeholder text style for the text-input variant.
     */
    public final Object fourth;

    /**
     * The current album for the picker variants, the focus requester for the text-input variant.
     */
    public final Object fifth;

    public final Modifier modifier;

    /**
     * onSelectedMedia for the picker variants, onValueChange for the text-input variant.
     */
    public final Function sixth;

    /**
     * onSelectedAlbum for the picker variants; the text-input constructor stores its callback
     * argument here.
     */
    public final Function1Action onSelectedAlbum;

    /**
     * Run through updateChangedFlags, with its lowest bit set, before each call.
     */
    public final int changed;

    /**
     * Passed through unchanged as the last argument of every call.
     */
    public final int changedOther;

    public ScreenContentLambda(java.lang.String defaultText,
                               java.lang.String hint,
                               Modifier modifier,
                               TextStyle textStyle,
                               TextStyle placeHolderTextStyle,
                               FocusRequester focusRequester,
                               Function1Action callback,
                               Function1Action onValueChange,
                               int changed,
                               int changedOther) {
        // Variant is fixed at 2, so invoke always takes the default branch for objects built here.
        this.variant = 2;
        this.first = defaultText;
        this.second = hint;
        this.modifier = modifier;
        this.third = textStyle;
        this.fourth = placeHolderTextStyle;
        this.fifth = focusRequester;
        // callback goes into onSelectedAlbum and onValueChange into sixth, and invoke passes them
        // to textInput in that same order.
        this.onSelectedAlbum = callback;
        this.sixth = onValueChange;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // The fifth slot, the album, is the only slot left unchecked in the picker
                // branches; every other captured slot throws here if null.
                Intrinsics.checkNotNullParameter((MutableState) this.first,
                        "$isShowAlbum");
                Intrinsics.checkNotNullParameter((List) this.second, "$allMedia");
                Intrinsics.checkNotNullParameter((List) this.third,
                        "$selectedMedia");
                Intrinsics.checkNotNullParameter((List) this.fourth,
                        "$listAlbums");
                Intrinsics.checkNotNullParameter((ComposableFunction) this.sixth,
                        "$onSelectedMedia");
                Intrinsics.checkNotNullParameter(this.onSelectedAlbum,
                        "$onSelectedAlbum");
                // The two picker branches pass the same arguments in the same order and differ
                // only in the target screen.
                ImagePickerScreenKt.pickerContent(this.modifier,
                        (MutableState) this.first,
                        (List) this.second,
                        (List) this.third,
                        (List) this.fourth,
                        (Album) this.fifth,
                        (ComposableFunction) this.sixth,
                        this.onSelectedAlbum,
                        it,
                        ComposeUtilsKt.updateChangedFlags(this.changed | 1),
                        this.changedOther);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter((MutableState) this.first,
                        "$isShowAlbum");
                Intrinsics.checkNotNullParameter((List) this.second, "$allMedia");
                Intrinsics.checkNotNullParameter((List) this.third,
                        "$selectedMedia");
                Intrinsics.checkNotNullParameter((List) this.fourth,
                        "$listAlbums");
                Intrinsics.checkNotNullParameter((ComposableFunction) this.sixth,
                        "$onSelectedMedia");
                Intrinsics.checkNotNullParameter(this.onSelectedAlbum,
                        "$onSelectedAlbum");
                VideoPickerScreenKt.pickerContent(this.modifier,
                        (MutableState) this.first,
                        (List) this.second,
                        (List) this.third,
                        (List) this.fourth,
                        (Album) this.fifth,
                        (ComposableFunction) this.sixth,
                        this.onSelectedAlbum,
                        it2,
                        ComposeUtilsKt.updateChangedFlags(this.changed | 1),
                        this.changedOther);
                return Unit.INSTANCE;
            }
            default: {
                Composer it3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this branch the fifth slot is checked too, as the focus requester.
                Intrinsics.checkNotNullParameter((java.lang.String) this.first,
                        "$defaultText");
                Intrinsics.checkNotNullParameter((java.lang.String) this.second,
                        "$hint");
                Intrinsics.checkNotNullParameter((TextStyle) this.third,
                        "$textStyle");
                Intrinsics.checkNotNullParameter((TextStyle) this.fourth,
                        "$placeHolderTextStyle");
                Intrinsics.checkNotNullParameter((FocusRequester) this.fifth,
                        "$focusRequester");
                Intrinsics.checkNotNullParameter((Function1Action) this.sixth,
                        "$onValueChange");
                // onSelectedAlbum, which holds the callback argument, is not null-checked in this
                // branch before reaching textInput.
                StringResources.textInput((java.lang.String) this.first,
                        (java.lang.String) this.second,
                        this.modifier,
                        (TextStyle) this.third,
                        (TextStyle) this.fourth,
                        (FocusRequester) this.fifth,
                        this.onSelectedAlbum,
                        (Function1Action) this.sixth,
                        it3,
                        ComposeUtilsKt.updateChangedFlags(this.changed | 1),
                        this.changedOther);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Meant for variants 0 and 1. A variant of 2 or more sends invoke to textInput, whose String
     * casts then throw on these slots.
     */
    public ScreenContentLambda(Modifier modifier,
                               MutableState isShowAlbum,
                               List allMedia,
                               List selectedMedia,
                               List listAlbums,
                               Album album,
                               ComposableFunction onSelectedMedia,
                               Function1Action onSelectedAlbum,
                               int changed,
                               int changedOther,
                               int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.first = isShowAlbum;
        this.second = allMedia;
        this.third = selectedMedia;
        this.fourth = listAlbums;
        this.fifth = album;
        this.sixth = onSelectedMedia;
        this.onSelectedAlbum = onSelectedAlbum;
        this.changed = changed;
        this.changedOther = changedOther;
    }
}
