package Ma;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Stand-in for the Kotlin-stdlib members of R8's merged class Ma.a_2 (ResultKt, MathKt,
 * CollectionsKt): hands on to them. Its other members belong to other code; a is the app's album
 * cell, shared.SharedFunctions.AlbumItemContent; i the app's sheet option row, app.browser.ui.SheetOptions.option;
 * m the app's top bar, shared.SharedFunctions.TopBar.
 */
public final class a_2 {
    public static void p0(Object result) { ResultKt.throwOnFailure(result); }

    public static int k0(float value) { return MathKt.roundToInt(value); }

    public static List Y(Object element) { return CollectionsKt.listOf(element); }

    /** CollectionsKt.build: finishes a list made by buildList. */
    public static List u(List builder) { return CollectionsKt.build(builder); }

    /** The same for a list made by the ListBuilder stand-in ya.b_2: it is the finished list. */
    public static ya.b_2 u(ya.b_2 builder) { return builder; }

    public static void a(co.garrebex.base.data.media.db.ItemType type, co.garrebex.base.data.media.db.PrivateAlbum album, List items,
            boolean selectable, boolean selected, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        shared.SharedFunctions.AlbumItemContent(type, album, items, selectable, selected, onLongClick, onClick, composer, changed, defaults);
    }

    public static void i(String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.browser.ui.SheetOptions.option(label, onClick, composer, changed);
    }

    public static void m(Object navController, String title, Boolean isBack, kotlin.jvm.functions.Function0 onBack, Object actions,
            Object composer, int changed, int defaults) {
        shared.SharedFunctions.TopBar(navController, title, isBack, onBack, actions, composer, changed, defaults);
    }
}
