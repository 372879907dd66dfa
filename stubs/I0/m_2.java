package I0;

/**
 * Stand-in for Compose's CompositionContext under R8's short name (what rememberCompositionContext,
 * I0.q_2.O, gives a popup or dialog for its own composition): here content composes inline in the
 * parent's composition, so it holds that composition and the locals in force where it was taken.
 */
public class m_2 {
    public final androidx.compose.runtime.CompositionImpl composition;
    public final androidx.compose.runtime.CompositionLocalsMap locals;

    public m_2(androidx.compose.runtime.Composer composer) {
        this.composition = composer.getComposition();
        this.locals = composer.currentCompositionLocalMap();
    }
}
