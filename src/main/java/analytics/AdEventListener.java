package analytics;

/** app.analytics.AdEventListener under the name the banner and native ad listeners give it. */
public class AdEventListener extends app.analytics.AdEventListener {
}
