package A6;

/** Stand-in for Play Billing's QueryPurchasesParams under R8's short name A6.D_2 (a = product type). */
public class D_2 {
    public final String a;

    public D_2(String productType) {
        a = productType;
    }
}
