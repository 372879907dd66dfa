package app.browser.ui;

import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/**
 * The address field's leading icon (kind 0 of PageIconContent, whose other kinds need list pieces
 * of other areas): a spinner while loading, else the page's icon, or the search icon before a page
 * has one.
 */
public final class LeadingIconContent implements Function2<Object, Object, Object> {
    public final boolean loading;
    public final Bitmap icon;

    public LeadingIconContent(boolean loading, Bitmap icon, int kind) {
        this.loading = loading;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Loading wins: a page that already has an icon still shows the spinner until loading
        // ends.
        if (loading) {
            Widgets.progress(composer, "CircularProgressIndicator", null, null);
        } else if (icon == null) {
            Widgets.image(composer, "Icon", null, "images/ic_gg_search.svg", null);
        } else {
            LayoutNode.leaf(composer, "Image", null, "contentDescription", "favIcon", "image", icon);
        }
        return kotlin.Unit.INSTANCE;
    }
}
