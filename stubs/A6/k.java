package A6;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under R8's short name A6.k (a = product details, b = offer token). */
public class k {
    public final u_2 a;
    public final String b;

    public k(j_2 builder) {
        if (builder.c == null) throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        a = (u_2) builder.c;
        // Play Billing also requires an offer token for subscriptions. This stub does not check
        // it.
        b = builder.d;
    }
}
