package layouts;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under a readable name: q0.e_2 under this name (space, rtlMirror, alignment). */
public class SpacedArrangement extends q0.e_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
