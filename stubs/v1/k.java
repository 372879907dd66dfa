package v1;

import androidx.compose.ui.ModifierElement;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's SemanticsModifierKt under R8's short name: a is semantics(modifier,
 * mergeDescendants, properties). The block runs at once with a receiver that records what it
 * sets; the values become a ModifierElement.Semantics, and an onClick action a
 * ModifierElement.Clickable, so that the screen tree shows and clicks them.
 */
public final class k {
    private k() {
    }

    public static U0.l_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        j_2 receiver = new j_2();
        ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        Map<String, Object> values = new LinkedHashMap<>(receiver.props);
        Object onClick = values.remove(i_2.b.name);
        U0.l_2 result = ModifierElement.then(modifier, new ModifierElement.Semantics(values));
        if (onClick instanceof a_2) {
            a_2 action = (a_2) onClick;
            result = ModifierElement.then(result,
                    new ModifierElement.Clickable((kotlin.jvm.functions.Function0<?>) action.action, action.label, true));
        }
        return result;
    }
}
