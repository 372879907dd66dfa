package app.layout.measure;

/** Stand-in for Compose UI's MeasurePolicy under a readable name: another name of the layouts' policies (q0.LayoutPolicy implements it). */
public interface MeasurePolicy {
}
