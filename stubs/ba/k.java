package ba;

/** Stand-in for camposer's ImageAnalyzer under R8's short name ba.k (no frame is ever analysed: there is no camera). */
public class k {
}
