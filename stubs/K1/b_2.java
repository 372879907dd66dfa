package K1;

/**
 * Stand-in for Compose's Density under R8's short name: a() density, Z() fontScale; e0 Dp.toPx,
 * R Int.toDp and Float.toDp, s0 TextUnit.toPx, L Float.toSp, as Compose defines them.
 */
public interface b_2 {
    float a();

    float Z();

    default float e0(float dp) {
        return dp * a();
    }

    default float R(int px) {
        return px / a();
    }

    default float R(float px) {
        return px / a();
    }

    default float s0(long textUnit) {
        if (!o_2.a(n_2.b(textUnit), o_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return n_2.c(textUnit) * Z() * a();
    }

    default long L(float px) {
        return n_2.pack(o_2.SP, px / (Z() * a()));
    }
}
