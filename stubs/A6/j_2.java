package A6;

/** Stand-in for Play Billing's ProductDetailsParams.Builder under R8's short name A6.j_2 (c = product details, d = offer token). */
public class j_2 {
    public Object c;
    public String d;

    public j_2(int unused, boolean unused2) {
    }
}
