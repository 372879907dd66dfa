package n1;

/** Stand-in for Compose UI's Measurable under a readable name: its parent data, and measure(constraints). */
public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
