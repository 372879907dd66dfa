package androidx.compose.ui.layout;

/** Stand-in for Compose UI's MeasurePolicy under its real name: another name of the layouts' policies (q0.LayoutPolicy implements it). */
public interface MeasurePolicy {
}
