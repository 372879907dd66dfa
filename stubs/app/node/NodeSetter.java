package app.node;

/** Stand-in for Compose UI's node setter type under a readable name: p1.h_2 extends it. */
public interface NodeSetter {
}
