package s4;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation-layout members are
 * written here: P and Y window-insets padding modifiers (nothing is laid out: the modifier is
 * handed back).
 *
 * Its hilt-navigation-compose member: w, the view-model factory of an owner.
 *
 * Stand-in for the R8-merged class s4.h_2; this file holds its Compose material members: f is an
 * auto-sizing Text (a "Text" leaf), b is IconButton(onClick, enabled, content) with its default
 * mask (an "IconButton" node).
 */
public class h_2 {
    public static U0.l_2 P(Object modifier) {
        return (U0.l_2) modifier;
    }

    public static U0.l_2 Y(Object modifier) {
        return (U0.l_2) modifier;
    }

    private h_2() {
    }

    /**
     * hilt-navigation-compose's view-model factory for owner (createHiltViewModelFactory): the
     * owner's default factory, which builds the app's view models with their services.
     */
    public static ha.f_2 w(Object owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                .getDefaultViewModelProviderFactory();
        if (factory instanceof ha.f_2) {
            return (ha.f_2) factory;
        }
        return new ha.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public static void f(String text, Object modifier, Object color, long minFontSize, long maxFontSize, long stepSize,
            Object alignment, long letterSpacing, Object fontStyle, Object fontWeight, Object fontFamily,
            long lineHeight, Object textDecoration, float lineSpacingRatio, int maxLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material.Widgets.text(composer, modifier, text);
    }

    public static void b(Object onClick, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material.Widgets.button(composer, "IconButton", null,
                (kotlin.jvm.functions.Function0<?>) onClick, (defaults & 2) != 0 || enabled, null, content);
    }
}
