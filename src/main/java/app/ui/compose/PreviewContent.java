/*
 * Provides five shared two-argument composable bodies, selected by kind and exposed as the
 * PREVIEW_0 to PREVIEW_4 constants. Kinds 0, 1 and 2 each emit a default horizontal spacer. Kind 3
 * draws a 24-unit close icon in the theme icon colour. It builds the vector once and stores it in
 * GalleryImportActions.closeIcon for later calls. Any other kind draws a primary chip of the same
 * size. Every branch skips when the masked changed flags show nothing new and the composer is
 * skipping.
 */
package app.ui.compose;

import java.util.ArrayList;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import chips.ChipKt;
import functions.ComposableFunction;
import gallery.GalleryImportActions;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconKt;
import paths.PathBuilder;
import runtime.Composer;
import app.theme.ThemeHolder;
import ui.ModifierCompanion;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathFillType;
import vector.RelativeLineToNode;

/**
 * invoke receives the Composer first and the packed changed flags second, unlike the
 * three-argument scope lambdas.
 */
public final class PreviewContent implements ComposableFunction {
    public static final PreviewContent PREVIEW_0 = new PreviewContent(0);
    public static final PreviewContent PREVIEW_1 = new PreviewContent(1);
    public static final PreviewContent PREVIEW_2 = new PreviewContent(2);
    public static final PreviewContent PREVIEW_3 = new PreviewContent(3);
    /**
     * The other kind values all fall into the default chip branch. PREVIEW_4 is the constant that
     * maps there.
     */
    public static final PreviewContent PREVIEW_4 = new PreviewContent(4);
    // Selects which composable body this instance renders.
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The branch skips only when the flags, masked with 11, equal 2 and the composer
                // is skipping. Otherwise it emits the spacer.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GalleryImportActions.horizontalSpacer(0.0f, composer, 0, 1);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GalleryImportActions.horizontalSpacer(0.0f, composer, 0, 1);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GalleryImportActions.horizontalSpacer(0.0f, composer, 0, 1);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the close icon once and caches it.
                    ImageVector cachedIcon = GalleryImportActions.closeIcon;
                    // The vector is built only on the first call that finds the cache empty. Later
                    // calls reuse the stored ImageVector and do not rebuild the path.
                    if (cachedIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, so the path coordinates
                        // below lie in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.defaultType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Some segments are appended straight to the node list and others go
                        // through builder methods. Both end up in this list, in order.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(new MoveToNode(18.3f, 5.71f));
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(7.11f, 5.7f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.7f, 16.89f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        arrayList.add(new RelativeLineToNode(4.89f, 4.89f));
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        arrayList.add(new RelativeLineToNode(4.89f, -4.89f));
                        pathBuilder.relativeCurveTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        // The close node ends the path before it is added to the builder with a
                        // solid black fill.
                        arrayList.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                        ImageVector builtIcon = builder.build();
                        // The new icon is stored in the shared field, so that both this call and
                        // later calls draw the same instance.
                        GalleryImportActions.closeIcon = builtIcon;
                        imageVector = builtIcon;
                    } else {
                        imageVector = cachedIcon;
                    }
                    // The icon is drawn at 24 units and tinted with the theme's icon colour,
                    // whether it was just built or came from the cache.
                    IconKt.icon(imageVector, "", SizeKt.j(companion, 24), ThemeHolder.colors.iconColor(), composer, 432, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch draws a primary chip at 24 units in the theme's icon
                    // colour.
                    ChipKt.chip(ChipKt.primary, SizeKt.j(companion, 24), 0.0f, null, ThemeHolder.colors.iconColor(), composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
