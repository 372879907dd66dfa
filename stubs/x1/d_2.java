package x1;

import java.util.List;

/** Stand-in for Compose's AnnotatedString under R8's short name: b is the text; span styles are kept, not drawn. */
public final class d_2 implements CharSequence {
    public final String b;
    /** The text under its readable name. */
    public final String text;
    public final List<?> c;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask first, as R8 left it. */
    public d_2(int mask, String text, List<?> spanStyles) {
        this.b = text;
        this.text = text;
        this.c = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).b.equals(b) && ((d_2) o).c.equals(c);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
