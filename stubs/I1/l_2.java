package I1;

/** Stand-in for Compose's TextForegroundStyle under R8's short name: a(brush, alpha) is from(brush, alpha). */
public final class l_2 {
    public final a1.m_2 brush;
    public final float alpha;

    private l_2(a1.m_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    /**
     * This stub always wraps the brush, even a null or solid-color one, while Compose gives
     * Unspecified for null and a color style for SolidColor.
     */
    public static l_2 a(a1.m_2 brush, float alpha) {
        return new l_2(brush, alpha);
    }
}
