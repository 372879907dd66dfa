package layout;

/** Stand-in for Compose UI's Measurable under a readable name: another name of n1.Measurable. */
public interface Measurable extends n1.Measurable {
    @Override
    Placeable measure(long constraints);
}
