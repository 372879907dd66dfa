/*
 * Process-wide singleton that discovers component classes listed in a metadata Bundle and
 * initializes each of them once. Initialization runs depth first: each class's dependency list is
 * handled before b(context) is called on it. Results are cached by class in initializedComponents,
 * and an in-progress set detects cycles. Every step runs inside a trace section that is opened
 * only when g_2.x() reports true.
 */
package app.startup;

import Ab.N_2;

import I.g_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.startup.b_2;

public final class ComponentInitializer {
    /**
     * Volatile, so the unlocked first check in getInstance sees either null or a fully built
     * instance.
     */
    public static volatile ComponentInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    /**
     * Grows across calls to discoverComponents, and each call walks the whole set again.
     */
    public final HashSet componentClasses;
    /**
     * Maps each finished class to the value b(context) returned, so later requests reuse that
     * value instead of building a new one.
     */
    public final HashMap initializedComponents;

    public ComponentInitializer(Context context) {
        // The application context is stored, so the Context passed to getInstance is not kept
        // itself.
        this.context = context.getApplicationContext();
        this.componentClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public static ComponentInitializer getInstance(Context context) {
        // Double-checked locking: only the first caller builds the instance, and the context
        // passed on later calls is ignored.
        if (instance == null) {
            Object monitor = lock;
            synchronized (monitor) {
                if (ComponentInitializer.instance == null) {
                    ComponentInitializer.instance = new ComponentInitializer(context);
                }
            }
        }
        return ComponentInitializer.instance;
    }

    public final void discoverComponents(Bundle metadata) {
        // Metadata entries whose value equals this string resource name component classes
        String componentMarker = this.context.getString(2131951714);
        // With no metadata nothing is discovered, although the marker string has already been
        // read.
        if (metadata == null) {
            return;
        }
        try {
            // One in-progress set is shared by all top-level initializations in this call.
            HashSet sets = new HashSet<>();
            for (String key : metadata.keySet()) {
                // getString with a null default makes keys holding non-string or missing values
                // simply fail the comparison.
                if (componentMarker.equals(metadata.getString(key, null))) {
                    Class componentClass = Class.forName(key);
                    // A named class that is not a subtype of b_2 is skipped without an error.
                    if (b_2.class.isAssignableFrom(componentClass)) {
                        componentClasses.add(componentClass);
                    }
                }
            }
            // HashSet order is unspecified, so top-level components start in no fixed order,
            // although dependencies still come first.
            for (Class componentClass : (HashSet<Class>) componentClasses) {
                initializeComponent(componentClass, sets);
            }
        } catch (ClassNotFoundException exception) {
            // A listed class that cannot be loaded aborts discovery, wrapped in N_2.
            throw new N_2(exception);
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet set) {
        boolean traceStarted = g_2.x();
        try {
            if (traceStarted) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // A class already in the in-progress set is being built further up the current chain,
            // so reaching it again means a cycle.
            if (set.contains(componentClass)) {
                String className = componentClass.getName();
                throw new IllegalStateException("Cannot initialize " + className + ". Cycle detected.");
            }
            HashMap components = initializedComponents;
            Object variableComponent;
            if (!components.containsKey(componentClass)) {
                // Marked as in progress before its dependencies run, so a dependency that leads
                // back here hits the cycle check.
                set.add(componentClass);
                try {
                    // Requires a no-argument constructor; reflection failures are caught below and
                    // wrapped in N_2.
                    b_2 component = (b_2) componentClass.getDeclaredConstructor().newInstance();
                    List dependencies = component.a();
                    if (!dependencies.isEmpty()) {
                        // Dependencies already cached are skipped, and the others are initialized
                        // recursively with the same in-progress set.
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!components.containsKey(dependency)) {
                                initializeComponent(dependency, set);
                            }
                        }
                    }
                    variableComponent = component.b(context);
                    // Unmarking and caching happen only after b(context) succeeds; if it throws,
                    // the class stays marked and is not cached.
                    set.remove(componentClass);
                    components.put(componentClass, variableComponent);
                } catch (Throwable exception) {
                    // Errors from dependencies are wrapped again at each level. For example, if A
                    // depends on B and B depends on A, the IllegalStateException raised for A
                    // reaches the caller inside an N_2 from B, which is itself inside an N_2 from
                    // A.
                    throw new N_2(exception);
                }
            } else {
                variableComponent = components.get(componentClass);
            }
            return variableComponent;
        } finally {
            // The section is closed whether or not tracing was enabled
            Trace.endSection();
        }
    }
}
