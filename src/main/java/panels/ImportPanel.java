package panels;

import android.content.Context;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import co.garrebex.base.R;
import co.garrebex.base.data.media.db.ItemType;
import java.util.Locale;

/** The empty state under the name R8 gave its merged holder here. */
public final class ImportPanel {
    private ImportPanel() {
    }

    /** NoDataCompose(itemType): the text a list of the type shows while it has no items ("No photos yet"). */
    public static void NoDataCompose(ItemType itemType, Object composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        // Lower-cased in the device locale so the type reads mid-sentence, e.g. "Photos" becomes
        // "photos" in "No photos yet".
        String type = context.getString(itemType.getTitleRes()).toLowerCase(Locale.getDefault());
        Widgets.text(composer, null, context.getString(R.string.no_items_yet, type));
    }
}
