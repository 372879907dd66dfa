/*
 * Recomposes a themed block: each invoke passes the stored colours, typography, shapes, content
 * lambda and flag words back to HandlerParams.ColorSchemeProvider, together with the composer it
 * is given.
 */
package A0;

import kotlin.jvm.functions.Function2;

/** The restart lambda (kind 1) of app.model.HandlerParams.ColorSchemeProvider (Compose material's MaterialTheme, which R8 put there): composes it again. */
public final class G_2 implements Function2<Object, Object, Object> {
    private final B0.z_2 colors;
    private final B0.x2_2 typography;
    private final B0.G1_2 shapes;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public G_2(B0.z_2 colors, B0.x2_2 typography, B0.G1_2 shapes, Function2 content, int changed, int defaults, int kind) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 before going through I0.q_2.V, so 4 becomes 5,
        // while defaults is passed as stored.
        app.model.HandlerParams.ColorSchemeProvider(colors, typography, shapes, content, (I0.p_2) composer,
                I0.q_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
