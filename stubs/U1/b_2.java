package U1;

import java.util.LinkedHashMap;

/** Stand-in for ConstraintLayout core's CLContainer under R8's short name: named elements (B = put). */
public class b_2 extends c_2 {
    public final LinkedHashMap<String, c_2> elements = new LinkedHashMap<>();

    public b_2(Object content) {
        super(content);
    }

    public void B(String name, c_2 element) {
        elements.put(name, element);
    }
}
