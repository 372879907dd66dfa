package app.adapter;

/** Stand-in for Play Billing's ConsumeParams under the app's readable name. */
public class ConsumeParams extends A6.c_2 {
    public String purchaseToken;
}
