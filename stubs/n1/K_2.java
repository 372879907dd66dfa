package n1;

/** Stand-in for Compose UI's MeasureResult under R8's short name (what MeasureScope.layout returns). */
public interface K_2 {
}
