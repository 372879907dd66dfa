package x0;

/** Stand-in for Compose foundation's CornerSize under R8's short name: a size in dp or in percent (no-argument: zero). */
public final class e_2 {
    public final float value;
    public final boolean percent;

    public e_2() {
        this(0f, false);
    }

    public e_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + "dp";
    }
}
