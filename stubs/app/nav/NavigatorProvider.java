package app.nav;

import java.util.HashMap;

/** Stand-in for Navigation's NavigatorProvider under its readable name in app.nav: one navigator per class (the graph navigator is made on first request). */
public class NavigatorProvider {
    private final HashMap<Class<?>, Navigator> navigators = new HashMap<>();

    public Navigator getNavigator(kotlin.reflect.KClass<?> type) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        Navigator navigator = navigators.get(javaClass);
        // The real NavigatorProvider never makes one; NavController adds it instead.
        if (navigator == null && javaClass == NavGraphNavigator.class) {
            navigator = new NavGraphNavigator(this);
            navigators.put(javaClass, navigator);
        }
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + javaClass.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
