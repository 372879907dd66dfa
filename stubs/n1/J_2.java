package n1;

/** Stand-in for Compose UI's MeasurePolicy under R8's short name (opaque: nothing is measured). */
public interface J_2 {
}
