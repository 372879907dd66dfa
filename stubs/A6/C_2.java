package A6;

/** Stand-in for Play Billing's QueryPurchasesParams.Builder under R8's short name A6.C_2 (b = product type, d = build). */
public class C_2 {
    public String b;

    public D_2 d() {
        if (b == null) throw new IllegalArgumentException("Product type must be set");
        return new D_2(b);
    }
}
