package svg;

public class VectorImageKt {
}
