/*
 * Three campaign categories: mobile app install, custom, and other.
 */
package app.settings;

public enum CampaignType {
    MOBILE_APP_INSTALL,
    CUSTOM,
    OTHER,
}
