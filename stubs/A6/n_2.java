package A6;

/** Stand-in for Play Billing's BillingResult under R8's short name A6.n_2 (a = response code, b = debug message). */
public class n_2 {
    public final int a;
    public final String b;

    public n_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
