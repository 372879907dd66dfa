package app.ui;

import android.content.Context;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.intro.IntroItem;

import co.garrebex.base.R;

import java.util.Arrays;
import java.util.List;

/** The intro's pages and what each shows. */
public final class IntroComponents {
    private IntroComponents() {
    }

    /** The intro's pages, in order: a picture (an asset path) with a title and a line under it. */
    public static List<IntroItem> introItems(Context context) {
        // The list order is the page order. Arrays.asList gives a fixed-size list, so adding or
        // removing pages fails.
        return Arrays.asList(
                new IntroItem("images/intro_vault.png", context.getString(R.string.intro_vault_title), context.getString(R.string.intro_vault_text)),
                new IntroItem("images/intro_browser.png", context.getString(R.string.intro_browser_title), context.getString(R.string.intro_browser_text)),
                new IntroItem("images/intro_contacts.png", context.getString(R.string.intro_contacts_title), context.getString(R.string.intro_contacts_text)));
    }

    /** A page's title and the line under it. */
    public static void IntroTexts(IntroItem introItem, I0.p_2 composer, int changed) {
        Composer c = (Composer) composer;
        // Each composable here uses its own constant group key, so the groups do not clash.
        c.startReplaceableGroup(-1187350093);
        Widgets.text(composer, null, introItem.title);
        Widgets.text(composer, null, introItem.subtitle);
        c.endReplaceableGroup();
    }

    /**
     * An image loaded from a model (Coil's AsyncImage: model, modifier, contentDescription, ...,
     * contentScale): the request is remembered per model.
     */
    public static void RemoteImage(Object model, Object modifier, String contentDescription, Object placeholder, Object error, Object onState,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, I0.p_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The Context comes from the composition and is read outside remember, so the builder can
        // capture it.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        c.startReplaceableGroup(-1187350094);
        // Remembered with model as the only key: the same model reuses the request across
        // recompositions, and a new model builds a new one.
        request.ImageRequest imageRequest = (request.ImageRequest) androidx.compose.runtime.Effects.remember(c, new Object[]{model}, () -> {
            request.ImageRequestBuilder builder = new request.ImageRequestBuilder(context);
            builder.data = model;
            return builder.build();
        });
        c.endReplaceableGroup();
        imagecompose.AsyncImages.asyncImage(imageRequest, contentDescription, modifier, null, null, contentScale, composer, 0, 0);
    }

    /** An intro page: its picture (an asset path) and IntroTexts. */
    public static void IntroPage(IntroItem introItem, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1187350095);
        // The page title doubles as the image's content description.
        Widgets.image(composer, "Image", null, introItem.image, introItem.title);
        IntroTexts(introItem, (I0.p_2) composer, 0);
        c.endReplaceableGroup();
    }
}
