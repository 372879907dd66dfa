/*
 * Function2 that replays one of two composables with captured arguments when called with a
 * Composer. kind 0, set by the bitmap constructor, calls ComposableRoutes.BitmapContent; kind 1,
 * set by the Function3 constructor, calls ImportGridPanel.Panel. The second call argument is
 * unboxed as an Integer but not otherwise used.
 */
package app.drawing;

import kotlin.jvm.functions.Function3;
import F6.ComposableRoutes;
import I0.Composer;
import I0.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import U0.Modifier;
import a1.e_2;
import i1.ImportGridPanel;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Only 0 and 1 are ever assigned; the switch sends any value other than 0 to the Panel branch.
     */
    public final int kind;
    public final int changed;
    public final Modifier modifier;
    /**
     * Holds an e_2 bitmap for kind 0 and a Function3 for kind 1. The cast in invoke depends on
     * kind matching what was stored here.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(int changed, Modifier modifier, Function3 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(Modifier modifier, e_2 imageBitmap, int changed, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = imageBitmap;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                e_2 imageBitmap = (e_2) this.content;
                Intrinsics.checkNotNullParameter(imageBitmap, "$imageBitmap");
                // For kind 0, the low bit is set on defaultFlags before it passes through q_2.V,
                // while changed and changedFlags go to BitmapContent as stored.
                int bitmapFlags = q_2.V(this.defaultFlags | 1);
                ComposableRoutes.BitmapContent(modifier, imageBitmap, this.changed, this.changedFlags, composer, bitmapFlags);
                return Unit.INSTANCE;
            default:
                Function3 content = (Function3) this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                // For kind 1 the roles swap: changedFlags gets the low bit, and defaultFlags is
                // passed unchanged as Panel's last argument.
                int panelFlags = q_2.V(this.changedFlags | 1);
                ImportGridPanel.Panel(this.changed, this.modifier, content, composer, panelFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
