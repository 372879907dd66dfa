package n1;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy under R8's short name; e is measure(scope, measurables,
 * constraints). The plain stand-in never measures: layouts keep their policy on the node, and
 * only the app's own policies implement e.
 */
public interface J_2 {
    K_2 e(L_2 scope, List measurables, long constraints);
}
