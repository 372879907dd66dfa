package C1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's FontListFamily under R8's short name: a is its fonts (kept, not loaded: nothing is drawn). */
public final class t_2 {
    public final List<?> a;

    public t_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.a = new ArrayList<>(fonts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
