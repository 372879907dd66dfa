/*
 * Holds sixteen shared c_2 wrappers that are built once when the class loads, so every reference
 * reads the same object. Fifteen of them wrap the SettingsIconContent constants, one for each
 * index from 0 to 14, and SettingsSlotO wraps LazySpacerItem.INSTANCE. Each passes false as its
 * flag, unlike the c_2 values LanguageListContent builds with true. Thirteen alias fields point at
 * these same objects, which leaves SettingsSlotA, SettingsSlotO and SettingsSlotP without an
 * alias.
 */
package app.settings2;

import Q0.c_2;

/**
 * Abstract and made only of static fields, so it cannot be instantiated and acts purely as a
 * holder.
 */
public abstract class SettingsComposables {
    /**
     * The slot letters do not follow the SettingsIconContent index order: SettingsSlotA takes
     * index 0, SettingsSlotB index 7 and SettingsSlotJ index 1, so match slots by constant name,
     * not by position.
     */
    public static final c_2 SettingsSlotA = new c_2(1457565191, false, SettingsIconContent.ListHeaderText);
    public static final c_2 SettingsSlotB = new c_2(-1152188769, false, SettingsIconContent.BinIconRow);
    public static final c_2 SettingsSlotC = new c_2(1132631116, false, SettingsIconContent.BinIconRowAlt);
    public static final c_2 SettingsSlotD = new c_2(2145033539, false, SettingsIconContent.LockIconRow);
    public static final c_2 SettingsSlotE = new c_2(-1626121085, false, SettingsIconContent.ChangeAppIconRow);
    public static final c_2 SettingsSlotF = new c_2(629998522, false, SettingsIconContent.CyleTiaIconRow);
    public static final c_2 SettingsSlotG = new c_2(1690427539, false, SettingsIconContent.PurchaseTextItem);
    public static final c_2 SettingsSlotH = new c_2(1228116234, false, SettingsIconContent.RestorePurchaseIcon);
    public static final c_2 SettingsSlotI = new c_2(-818353397, false, SettingsIconContent.RatingIcon);
    public static final c_2 SettingsSlotJ = new c_2(1430144268, false, SettingsIconContent.ShareAppIcon);
    public static final c_2 SettingsSlotK = new c_2(-616325363, false, SettingsIconContent.ShareAppText);
    public static final c_2 SettingsSlotL = new c_2(1632172302, false, SettingsIconContent.TosIcon);
    public static final c_2 SettingsSlotM = new c_2(-414297329, false, SettingsIconContent.PrivacyIcon);
    public static final c_2 SettingsSlotN = new c_2(1834200336, false, SettingsIconContent.PurchaseHeaderText);
    /**
     * The only slot not built on SettingsIconContent; LanguageListContent adds it as the last list
     * entry.
     */
    public static final c_2 SettingsSlotO = new c_2(-464312566, false, LazySpacerItem.INSTANCE);
    public static final c_2 SettingsSlotP = new c_2(1146629352, false, SettingsIconContent.PurchaseDividerItem);
    /** The rows' icons under the names the rows and the settings header give them. */
    public static final c_2 removeAdsIcon = SettingsSlotN, subscriptionActionIcon = SettingsSlotH, rateIcon = SettingsSlotI,
            shareIcon = SettingsSlotJ, supportIcon = SettingsSlotK, termsIcon = SettingsSlotL, policiesIcon = SettingsSlotM,
            accountIcon = SettingsSlotG, singleOptionIcon = SettingsSlotC, firstOptionIcon = SettingsSlotB,
            secondOptionIcon = SettingsSlotD, thirdOptionIcon = SettingsSlotE, fourthOptionIcon = SettingsSlotF;
}
