package n1;

import java.util.List;

/** Stand-in for Compose UI's MeasurePolicy under a readable name, for the app's own policies: measure(scope, measurables, constraints). */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
