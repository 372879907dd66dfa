package layout;

/** Stand-in for Compose foundation's FlowRow measure policy under a readable name: another name of the layouts' policies (q0.LayoutPolicy implements it). */
public interface FlowMeasurePolicy {
}
