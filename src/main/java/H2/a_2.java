/*
 * A one-argument function that formats a map entry as an indented line, two spaces then "key =
 * value". The key part is the string in the entry's e_2 key. Byte-array values are printed element
 * by element so the contents show rather than the array's identity. Other values go through
 * String.valueOf, so a null value prints as "null".
 */
package H2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class a_2 extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Shared instance; the 1 passed to the Kotlin Lambda base is the arity.
     */
    public static final a_2 b = new a_2(1);

    public a_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry<e_2, Object> entry = (Map.Entry<e_2, Object>) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");

        Object value = entry.getValue();

        String valueString;
        if (value instanceof byte[]) {
            byte[] arr = (byte[]) value;
            Intrinsics.checkNotNullParameter(arr, "<this>");

            StringBuilder sb = new StringBuilder();
            sb.append("[");

            int index = 0;
            // index counts elements so that ", " goes before every element except the first. For
            // example, bytes {1, -2} give "[1, -2]" and an empty array gives "[]".
            for (byte b : arr) {
                index += 1;
                if (index > 1) {
                    sb.append(", ");
                }
                sb.append(String.valueOf(b));
            }

            sb.append("]");
            valueString = sb.toString();
            Intrinsics.checkNotNullExpressionValue(valueString, "toString(...)");
        } else {
            valueString = String.valueOf(entry.getValue());
        }

        StringBuilder sb = new StringBuilder("  ");
        sb.append(((e_2) entry.getKey()).a);
        sb.append(" = ");
        sb.append(valueString);
        return sb.toString();
    }
}
