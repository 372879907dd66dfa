package F6;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation and ui members are
 * written here: r clip(modifier, shape), s clipToBounds, u a scroll / window-insets modifier,
 * O materialize (composed modifiers), h HorizontalPager, b Scaffold; F is findActivity(context).
 * Nothing is drawn or laid out: the modifiers hand back the modifier they were given; the pager
 * composes every page inline. c is the app's switch, app.ui3.ActionRows.toggle. e is Compose-Cropper's
 * DrawingOverlay (nothing drawn).
 *
 * Stand-in for the R8-merged class F6.j_2; this file holds only its Compose text member:
 * g = FontFamily(font), a family of one font.
 */
public abstract class j_2 {
    public static void c(Object modifier, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        app.ui3.ActionRows.toggle(modifier, enabled, checked, onClick, composer, changed, defaults);
    }

    /**
     * Hands back the modifier as given; Compose's clip adds a clipping layer to the chain.
     */
    public static U0.l_2 r(Object modifier, Object shape) {
        return (U0.l_2) modifier;
    }

    public static U0.l_2 s(Object modifier) {
        return (U0.l_2) modifier;
    }

    public static U0.l_2 u(Object modifier, Object element) {
        return (U0.l_2) modifier;
    }

    /** materialize(composer, modifier): the modifiers here are already plain, so it is the modifier itself. */
    public static U0.l_2 O(Object composer, Object modifier) {
        return (U0.l_2) modifier;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent): a "Pager" node holding every page, each page composed in a group keyed by its
     * key (or its index).
     */
    public static void h(u0.A_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Q0.c_2 pageContent, Object composer, int changed, int changed1, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1374264286);
        LayoutNode.open(composer, "Pager", (mask & 2) != 0 ? U0.i_2.b : modifier, "currentPage", state.getCurrentPage());
        int count = state.getPageCount();
        // Every page is composed, while Compose's pager composes only visible pages plus
        // beyondBoundsPageCount more.
        for (int page = 0; page < count; page++) {
            Object dataKey = (mask & 0x400) == 0 && key != null ? ((kotlin.jvm.functions.Function1) key).invoke(page) : page;
            c.startMovableGroup(-1374264285, dataKey);
            pageContent.invoke(u0.u_2.INSTANCE, page, c, 0);
            c.endMovableGroup();
        }
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }

    /** For the media3 metadata decoders that extend this name (H3.a_2 emsg, media.scte35.SpliceInfoDecoder). */
    protected j_2() {
    }

    /**
     * media3's SimpleMetadataDecoder role of this name: decode(inputBuffer, buffer), the metadata
     * held in the buffer's bytes.
     */
    public abstract androidx.media3.common.Metadata A(F3.a_2 inputBuffer, java.nio.ByteBuffer buffer);

    public static C1.t_2 g(C1.I_2 font) {
        return new C1.t_2(java.util.Collections.singletonList(font));
    }

    /**
     * Scaffold(modifier, ..., topBar, bottomBar, ..., content): a "Scaffold" node holding the top bar,
     * the content (given PaddingValues of 0 when it takes them: nothing is laid out) and the bottom bar.
     */
    public static void b(Object modifier, Object state, boolean flag1, boolean flag2, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long color, Object other1, Object other2,
            Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1219521777);
        LayoutNode.open(composer, "Scaffold", (defaults & 1) != 0 ? U0.i_2.b : modifier);
        androidx.compose.material.Widgets.content(topBar, composer);
        Object block = content instanceof Q0.c_2 ? ((Q0.c_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            // Content gets zero padding, where Material's Scaffold passes padding sized to its
            // bars.
            androidx.compose.material.Widgets.content(content, androidx.compose.material.Widgets.noPadding(), composer);
        } else {
            androidx.compose.material.Widgets.content(content, composer);
        }
        androidx.compose.material.Widgets.content(bottomBar, composer);
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }

    /** findActivity(context): the activity a context wraps, or null. */
    public static android.app.Activity F(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Compose-Cropper's DrawingOverlay (the dimmed outside, grid and handles of the crop rect): only drawn, so nothing here. */
    public static void e(Object modifier, boolean drawOverlay, Z0.c_2 rect, T5.d_2 outline, boolean drawGrid,
            long transparentColor, long overlayColor, long handleColor, float strokeWidth, boolean drawHandles,
            float handleSize, Function4 content, Object composer, int changed, int changed1) {
    }
}
