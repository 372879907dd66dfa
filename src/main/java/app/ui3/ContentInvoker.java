/*
 * Turns a stored set of arguments into a two-argument function: invoke takes a composer and an
 * Integer, then passes content, enabled, checked, onClick and defaultFlags to one of two targets
 * chosen by kind. Kind 0 calls GalleryImportActions.ActionRow with content cast to String. Every
 * other kind calls F6.j_2.c with content cast to U0.l_2.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import gallery.GalleryImportActions;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker(Object content, boolean enabled, boolean checked, Function0 onClick, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changedFlags is always set before I0.q_2.V gets the value, so
                // 4 goes in as 5 and 5 stays 5.
                int updatedFlags = I0.q_2.V(this.changedFlags | 1);
                GalleryImportActions.ActionRow((String) this.content, this.enabled, this.checked, this.onClick, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = this.onClick;
                // Only this branch checks onClick for null.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedFlags2 = I0.q_2.V(this.changedFlags | 1);
                F6.j_2.c((U0.l_2) this.content, this.enabled, this.checked, onClick, composer2, updatedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
