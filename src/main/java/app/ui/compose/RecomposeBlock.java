/*
 * A Compose restart callback that redraws the gallery import top bar for case 0, or the bottom bar
 * for any other case, with the stored elevation. It forwards changedFlags with its lowest bit
 * forced on through I0.q_2.V and passes extraFlags unchanged.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import galleryactions.GalleryImportActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final int caseId;
    public final float elevation;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The case number is the last parameter and the float the second. changedFlags and extraFlags
     * come first and third.
     */
    public RecomposeBlock(int i, float f, int i2, int i3) {
        this.caseId = i3;
        this.elevation = f;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                GalleryImportActions.showTopBar(this.elevation, composer, I0.q_2.V(this.changedFlags | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                GalleryImportActions.showBottomBar(this.elevation, composer, I0.q_2.V(this.changedFlags | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
