package Q1;

/** Stand-in for ConstraintLayout-compose's Dimension under R8's short name: its kind ("spread", "preferWrap", ...). */
public final class m_2 {
    public final String kind;

    public m_2(String kind) {
        this.kind = kind;
    }
}
