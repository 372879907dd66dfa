/*
 * Stored call to the note bar composable. invoke calls NoteBar again for variant 0, or
 * NoteBarPreview for any other variant, with the two captured flags and three captured callbacks.
 * Each callback is null-checked first. The captured changed flags are forwarded with bit 0 set
 * through updateChangedFlags.
 */
package app.privateitem.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

public final class NoteBarContent implements Function2 {
    public final int variant;
    public final boolean $showDelete;
    public final boolean $showSave;
    public final Function0 $onClose;
    public final Function0 $onSave;
    public final Function0 $onDelete;
    public final int $$changed;

    /**
     * The argument order differs from the field order: after the two booleans and the close, save
     * and delete callbacks, n10 holds the changed flags and n11 selects the variant.
     */
    public NoteBarContent(boolean bl2, boolean bl3, Function0 action, Function0 action2, Function0 action3, int n10, int n11) {
        this.variant = n11;
        this.$showDelete = bl2;
        this.$showSave = bl3;
        this.$onClose = action;
        this.$onSave = action2;
        this.$onDelete = action3;
        this.$$changed = n10;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                Function0 onClose = this.$onClose;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Function0 onSave = this.$onSave;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                Function0 onDelete = this.$onDelete;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                // Example: captured flags of 0 become 1 before updateChangedFlags, so the value
                // passed to it always has bit 0 set.
                int n14 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                StringResources.NoteBar(this.$showDelete, this.$showSave, onClose, onSave, onDelete, composer, n14);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                Function0 onClose = this.$onClose;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Function0 onSave = this.$onSave;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                Function0 onDelete = this.$onDelete;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                // Identical argument handling to variant 0; only the composable that gets called
                // differs.
                int n14 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                StringResources.NoteBarPreview(this.$showDelete, this.$showSave, onClose, onSave, onDelete, composer, n14);
                return Unit.INSTANCE;
            }
        }
    }
}
