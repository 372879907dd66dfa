package q0;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under R8's short name: spacedBy(space), kept as its values. */
public class e_2 implements c_2, SpacedArrangement, layout.SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
