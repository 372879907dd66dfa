/*
 * A composable lambda that, by variant, calls either ItemMenuList on a captured List or SeekBar on
 * a captured l_2 value, passing both stored long values, the stored callback, the composer and two
 * flag words. The changed word gets bit 0 set and goes through q_2.V, while dirty is passed
 * unchanged.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I0.p_2;
import I0.q_2;


import U0.l_2;

import gallery.GalleryImportActions;

import items.ItemListKt;

import java.util.List;

import kotlin.Unit;

public final class SeekableListContent implements Function2<Object, Object, Object> {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final Object target;
    public final long color;
    public final long textColor;
    /**
     * Null-checked only in the SeekBar branch; ItemMenuList gets it without a check.
     */
    public final Function1 onSeek;
    public final int changed;
    /**
     * Passed through as is in both branches, unlike changed.
     */
    public final int dirty;

    public SeekableListContent(Object target, long color, long textColor, Function1 onSeek, int changed, int dirty, int variant) {
        this.variant = variant;
        this.target = target;
        this.color = color;
        this.textColor = textColor;
        this.onSeek = onSeek;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variant 0 selects the list; every other value selects SeekBar.
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).intValue();
                    List items = (List) target;
                    Intrinsics.checkNotNullParameter(items, "$items");
                    int updatedChanged = q_2.V(changed | 1);
                    ItemListKt.ItemMenuList(items, color, textColor, this.onSeek, composer, updatedChanged, dirty);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).intValue();
                    Function1 onSeek = this.onSeek;
                    Intrinsics.checkNotNullParameter(onSeek, "$onSeek");
                    int updatedChanged = q_2.V(changed | 1);
                    // The target is cast to l_2 without a null check, so a null target reaches
                    // SeekBar.
                    GalleryImportActions.SeekBar((l_2) target, color, textColor, onSeek, composer, updatedChanged, dirty);
                    return Unit.INSTANCE;
                }
        }
    }
}
