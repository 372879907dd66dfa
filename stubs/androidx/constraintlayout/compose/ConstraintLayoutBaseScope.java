package androidx.constraintlayout.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope under its real name:
 * b(ref) the description of a reference (made once per id), c(fraction)
 * createGuidelineFromTop. Constraints are kept but nothing is laid out.
 */
public class ConstraintLayoutBaseScope {
    private final Map<Object, U1.g_2> references = new LinkedHashMap<>();
    private int guidelines;

    public U1.g_2 b(ConstrainedLayoutReference ref) {
        return references.computeIfAbsent(ref.b, U1.g_2::new);
    }

    public Q1.d_2 c(float fraction) {
        // The fraction is ignored here; ConstraintLayout places the guideline at it.
        return new Q1.d_2("guideline" + guidelines++, 0);
    }
}
