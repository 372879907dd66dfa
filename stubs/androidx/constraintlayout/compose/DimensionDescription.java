package androidx.constraintlayout.compose;

/** Stand-in for ConstraintLayout-compose's DimensionDescription with R8's member names: a the value, b the min, c the max. */
public class DimensionDescription {
    public final DimensionSymbol a;
    public final DimensionSymbol b;
    public final DimensionSymbol c;

    public DimensionDescription(DimensionSymbol value, DimensionSymbol min, DimensionSymbol max) {
        this.a = value;
        this.b = min;
        this.c = max;
    }
}
