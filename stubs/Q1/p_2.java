package Q1;

import java.util.List;

/**
 * Stand-in for ConstraintLayout-compose's Measurer under R8's short name: f measures (constraints,
 * layoutDirection, constraintSet, measurables) into a packed size, e places. Nothing is measured in
 * the plain stand-in: the layout takes no room and places nothing.
 */
public class p_2 {
    public long f(long constraints, Object layoutDirection, k constraintSet, List measurables) {
        return 0L;
    }

    public void e(n1.T_2 placementScope, List measurables) {
    }
}
