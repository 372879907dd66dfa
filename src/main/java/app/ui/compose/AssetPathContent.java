/*
 * Captures every argument of a VectorImageKt.VectorImage call so that invoke can replay the call
 * with a fresh composer. The fields are forwarded by position in constructor order. The exceptions
 * are paddingValues, which serves as the change mask, and maxLines, which goes last after the
 * mask.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.screens.VectorImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AssetPathContent implements Function2 {
    public final String assetPath;
    public final Modifier modifier;
    public final String label;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Alignment colors;
    public final ContentScale icon;
    public final float iconSize;
    public final ColorFilter shapeStyle;
    public final int flags;
    /**
     * Passed as the change mask: invoke sets bit 1 on it and normalizes it before the call.
     */
    public final int paddingValues;
    /**
     * Passed as the final integer argument, after the normalized mask.
     */
    public final int maxLines;

    public AssetPathContent(String assetPath, Modifier modifier, String label, Function1 onClick, Function1 onLongClick, Alignment colors, ContentScale icon, float iconSize, ColorFilter shapeStyle, int flags, int paddingValues, int maxLines) {
        this.assetPath = assetPath;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.icon = icon;
        this.iconSize = iconSize;
        this.shapeStyle = shapeStyle;
        this.flags = flags;
        this.paddingValues = paddingValues;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.assetPath;
        // Only the asset path is null-checked; every other field goes through as stored, nulls
        // included.
        Intrinsics.checkNotNullParameter(str, "$assetPath");
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.paddingValues | 1);
        VectorImageKt.VectorImage(str, this.modifier, this.label, this.onClick, this.onLongClick, this.colors, this.icon, this.iconSize, this.shapeStyle, this.flags, composer, iUpdateChangedFlags, this.maxLines);
        return Unit.INSTANCE;
    }
}
