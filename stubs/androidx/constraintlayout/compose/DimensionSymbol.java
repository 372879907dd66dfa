package androidx.constraintlayout.compose;

/** Stand-in for ConstraintLayout-compose's DimensionSymbol with R8's member names: c the value in dp, f the symbol ("wrap", "spread"...); c() its element. */
public class DimensionSymbol {
    public final Float c;
    public final String f;

    public DimensionSymbol(Float value, String symbol) {
        this.c = value;
        this.f = symbol;
    }

    public U1.c_2 c() {
        return new U1.c_2(f != null ? f : c);
    }
}
