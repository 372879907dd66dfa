/*
 * Pairs a store product with its remote config entry and derives display values from them: price
 * in micros, currency, formatted price, trial days and billing period, plus per-day, per-week,
 * per-month and per-year prices. Subscription values come from a pricing phase picked by walking
 * the offer's phase list: backward to the last paid phase for amount, currency and period, forward
 * to the first paid phase for the formatted price, and forward to the first free phase for trial
 * length. Nothing is cached, so every getter re-reads the product, and the per-unit prices
 * re-parse the period on each getPeriod call. getFormatName and getFormatTrialText feed these
 * values into the config's text templates.
 */
package app.remoteconfig;

import kotlin.jvm.internal.Intrinsics;
import app.gallery.PeriodValue;
import app.gallery.PriceFormatter;

import app.store.serializers.StoreSubscriptionOfferDetails;

import co.garrebex.base.data.remote_config.RemoteConfigSubscription;
import co.garrebex.mlstorekit.StoreProductType;
import co.garrebex.mlstorekit.model.StoreOneTimeOfferDetails;
import co.garrebex.mlstorekit.model.StorePricingPhase;
import co.garrebex.mlstorekit.model.StoreProduct;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class SubscriptionPackage {
    /**
     * Both fields are final and every derived value is computed from them on each call, so a
     * package never goes stale relative to its two inputs.
     */
    public final RemoteConfigSubscription remoteConfig;
    public final StoreProduct storeProduct;

    /**
     * No null checks here; the pricing methods dereference storeProduct and the text methods
     * dereference remoteConfig, so both must be non-null.
     */
    public SubscriptionPackage(StoreProduct storeProduct, RemoteConfigSubscription remoteConfig) {
        this.storeProduct = storeProduct;
        this.remoteConfig = remoteConfig;
    }

    /** The names the purchase code reads these under. */
    public final StoreProduct getProduct() { return storeProduct; }

    /**
     * Widens the long from getPriceMicros to double, e.g. 4,990,000 becomes 4990000.0.
     */
    public final double priceMicros() { return getPriceMicros(); }

    public final String formattedPrice() { return getFormattedPrice(); }

    /** The plan the purchase is reported under: the remote config entry's id (weekly, monthly, yearly). */
    public final String planPack() { return remoteConfig.getId(); }

    /**
     * Subscriptions read the amount of the last paid phase; one-time products read their single
     * offer price; any missing piece gives 0.
     */
    public final long getPriceMicros() {
        StoreProduct storeProduct = this.storeProduct;
        long priceMicros = 0L;
        if (storeProduct.getProductType() == StoreProductType.SUBSCRIPTION) {
            // A null result from xa.n_2.c1 or a null phase list skips the early return and falls
            // through to return 0.
            StoreSubscriptionOfferDetails storeSubscriptionOfferDetails = (StoreSubscriptionOfferDetails) xa.n_2.c1(storeProduct.getSubscriptionOfferDetails());
            if (storeSubscriptionOfferDetails != null) {
                List pricingPhases = storeSubscriptionOfferDetails.pricingPhases;
                if (pricingPhases != null) {
                    // Last phase that actually costs something
                    ListIterator listIterator = pricingPhases.listIterator(pricingPhases.size());
                    Object candidate;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                        if (((StorePricingPhase) candidate).getPriceAmountMicros() > 0L) {
                            break;
                        }
                    }
                    // With phases [0 (free trial), 4,990,000], the backward walk stops at
                    // 4,990,000; with only free phases candidate stays null and 0 is returned.
                    StorePricingPhase storePricingPhase = (StorePricingPhase) candidate;
                    if (storePricingPhase != null) {
                        priceMicros = storePricingPhase.getPriceAmountMicros();
                    }
                    return priceMicros;
                }
            }
        } else {
            // Non-subscription products use the one-time offer; a null offer leaves the amount at
            // 0.
            StoreOneTimeOfferDetails oneTimeOfferDetails = storeProduct.getOneTimeOfferDetails();
            if (oneTimeOfferDetails != null) {
                priceMicros = oneTimeOfferDetails.getPriceAmountMicros();
            }
        }
        return priceMicros;
    }

    /**
     * Walks the phases exactly as getPriceMicros does, so the code returned belongs to the same
     * phase as the amount; every missing offer, phase or code returns an empty string.
     */
    public final String getCurrencyCode() {
        StoreProduct storeProduct = this.storeProduct;
        String currencyCode;
        if (storeProduct.getProductType() == StoreProductType.SUBSCRIPTION) {
            StoreSubscriptionOfferDetails storeSubscriptionOfferDetails = (StoreSubscriptionOfferDetails) xa.n_2.c1(storeProduct.getSubscriptionOfferDetails());
            List pricingPhases;
            if (storeSubscriptionOfferDetails == null || (pricingPhases = storeSubscriptionOfferDetails.pricingPhases) == null) {
                return "";
            }
            ListIterator listIterator = pricingPhases.listIterator(pricingPhases.size());
            Object candidate;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = listIterator.previous();
                if (((StorePricingPhase) candidate).getPriceAmountMicros() > 0L) {
                    break;
                }
            }
            StorePricingPhase storePricingPhase = (StorePricingPhase) candidate;
            if (storePricingPhase == null || (currencyCode = storePricingPhase.getPriceCurrencyCode()) == null) {
                return "";
            }
        } else {
            StoreOneTimeOfferDetails oneTimeOfferDetails = storeProduct.getOneTimeOfferDetails();
            if (oneTimeOfferDetails == null) {
                return "";
            }
            currencyCode = oneTimeOfferDetails.getPriceCurrencyCode();
            if (currencyCode == null) {
                return "";
            }
        }
        return currencyCode;
    }

    public final String getFormattedPrice() {
        StoreProduct storeProduct = this.storeProduct;
        String formattedPrice;
        if (storeProduct.getProductType() == StoreProductType.SUBSCRIPTION) {
            // Uses xa.n_2.U0 rather than the xa.n_2.c1 used by the amount and currency methods, as
            // getTrialDays and getIntroPeriodDays also do.
            StoreSubscriptionOfferDetails storeSubscriptionOfferDetails = (StoreSubscriptionOfferDetails) xa.n_2.U0(storeProduct.getSubscriptionOfferDetails());
            List pricingPhases;
            if (storeSubscriptionOfferDetails == null || (pricingPhases = storeSubscriptionOfferDetails.pricingPhases) == null) {
                return "";
            }
            // First phase that actually costs something
            Iterator it = ((Iterable) pricingPhases).iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((StorePricingPhase) candidate).getPriceAmountMicros() > 0L) {
                    break;
                }
            }
            // The forward walk takes the first paid phase, so with phases [0, 990,000 intro,
            // 4,990,000] this returns the 990,000 phase's text while getPriceMicros reads
            // 4,990,000.
            StorePricingPhase storePricingPhase = (StorePricingPhase) candidate;
            if (storePricingPhase == null || (formattedPrice = storePricingPhase.getFormattedPrice()) == null) {
                return "";
            }
        } else {
            StoreOneTimeOfferDetails oneTimeOfferDetails = storeProduct.getOneTimeOfferDetails();
            if (oneTimeOfferDetails == null) {
                return "";
            }
            formattedPrice = oneTimeOfferDetails.getFormattedPrice();
            if (formattedPrice == null) {
                return "";
            }
        }
        return formattedPrice;
    }

    public final int getTrialDays() {
        // The remote config's day count is the fallback whenever the store data yields no usable
        // trial length.
        StoreSubscriptionOfferDetails storeSubscriptionOfferDetails = (StoreSubscriptionOfferDetails) xa.n_2.U0(this.storeProduct.getSubscriptionOfferDetails());
        RemoteConfigSubscription remoteConfig = this.remoteConfig;
        if (storeSubscriptionOfferDetails != null) {
            List pricingPhases = storeSubscriptionOfferDetails.pricingPhases;
            if (pricingPhases != null) {
                // The free phase is the trial
                Iterator it = ((Iterable) pricingPhases).iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    // An exact zero amount marks the free phase; the first such phase in list
                    // order is used.
                    if (((StorePricingPhase) candidate).getPriceAmountMicros() == 0L) {
                        break;
                    }
                }
                StorePricingPhase storePricingPhase = (StorePricingPhase) candidate;
                if (storePricingPhase != null) {
                    String billingPeriod = storePricingPhase.getBillingPeriod();
                    if (billingPeriod != null) {
                        // The billing period is passed through F6.n_2.y and then cc.a_2.g with
                        // cc.c_2.DAYS and narrowed to int; a result of 0 falls back to the
                        // config's trial days, as does a missing phase or period below.
                        int days = (int) cc.a_2.g(F6.n_2.y(billingPeriod), cc.c_2.DAYS);
                        return days == 0 ? remoteConfig.getDayTrial() : days;
                    }
                }
            }
        }
        return remoteConfig.getDayTrial();
    }

    /**
     * Searches for the first free phase and converts its billing period the same way getTrialDays
     * does, but returns 0 instead of the config's trial days when nothing is found.
     */
    public final int getIntroPeriodDays() {
        StoreSubscriptionOfferDetails storeSubscriptionOfferDetails = (StoreSubscriptionOfferDetails) xa.n_2.U0(this.storeProduct.getSubscriptionOfferDetails());
        if (storeSubscriptionOfferDetails != null) {
            List pricingPhases = storeSubscriptionOfferDetails.pricingPhases;
            if (pricingPhases != null) {
                Iterator it = ((Iterable) pricingPhases).iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (((StorePricingPhase) candidate).getPriceAmountMicros() == 0L) {
                        break;
                    }
                }
                StorePricingPhase storePricingPhase = (StorePricingPhase) candidate;
                if (storePricingPhase != null) {
                    String billingPeriod = storePricingPhase.getBillingPeriod();
                    if (billingPeriod != null) {
                        return (int) cc.a_2.g(F6.n_2.y(billingPeriod), cc.c_2.DAYS);
                    }
                }
                return 0;
            }
        }
        return 0;
    }

    /**
     * Reads the billing period of the same last paid phase as getPriceMicros and splits it into
     * years, months, weeks and days; one-time products and missing phases leave billingPeriod
     * empty.
     */
    public final PeriodValue getPeriod() {
        try {
            StoreProduct storeProduct = this.storeProduct;
            String billingPeriod = "";
            if (storeProduct.getProductType() == StoreProductType.SUBSCRIPTION) {
                StoreSubscriptionOfferDetails storeSubscriptionOfferDetails = (StoreSubscriptionOfferDetails) xa.n_2.c1(storeProduct.getSubscriptionOfferDetails());
                if (storeSubscriptionOfferDetails != null) {
                    List pricingPhases = storeSubscriptionOfferDetails.pricingPhases;
                    if (pricingPhases != null) {
                        ListIterator listIterator = pricingPhases.listIterator(pricingPhases.size());
                        Object candidate;
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                candidate = null;
                                break;
                            }
                            candidate = listIterator.previous();
                            if (((StorePricingPhase) candidate).getPriceAmountMicros() > 0L) {
                                break;
                            }
                        }
                        StorePricingPhase storePricingPhase = (StorePricingPhase) candidate;
                        if (storePricingPhase != null) {
                            String phaseBillingPeriod = storePricingPhase.getBillingPeriod();
                            if (phaseBillingPeriod != null) {
                                billingPeriod = phaseBillingPeriod;
                            }
                        }
                    }
                }
            }
            // Groups are read as 1 sign, 2 years, 3 months, 4 weeks, 5 days, matching the
            // PeriodValue constructor order used below.
            Matcher matcher = PriceFormatter.PERIOD_PATTERN.matcher(billingPeriod);
            PeriodValue periodValue;
            if (matcher.matches()) {
                // Only an exact "-" in group 1 flips the sign; the sign is handed to every
                // parseComponent call so all four parts share it.
                int sign = Intrinsics.areEqual("-", matcher.group(1)) ? -1 : 1;
                String yearsText = matcher.group(2);
                String monthsText = matcher.group(3);
                String weeksText = matcher.group(4);
                String daysText = matcher.group(5);
                // When no unit group captured anything the result is all zeros, which sends every
                // per-unit price to its zero branch.
                if (yearsText == null && monthsText == null && daysText == null && weeksText == null) {
                    periodValue = new PeriodValue(0, 0, 0, 0);
                } else {
                    try {
                        int years = PriceFormatter.parseComponent(sign, yearsText);
                        int months = PriceFormatter.parseComponent(sign, monthsText);
                        int weeks = PriceFormatter.parseComponent(sign, weeksText);
                        int days = PriceFormatter.parseComponent(sign, daysText);
                        cc.a_2.f(cc.a_2.f(H.r_2.l0(days, cc.c_2.DAYS), H.r_2.l0(months * 30, cc.c_2.DAYS)), H.r_2.l0(years * 365, cc.c_2.DAYS));
                        periodValue = new PeriodValue(years, months, weeks, days);
                    } catch (NumberFormatException e) {
                        // This checked exception is caught by the outer catch and rethrown through
                        // sneakyThrow, so callers receive it without any throws clause.
                        throw new Exception("Text cannot be parsed to a Period");
                    }
                }
            } else {
                periodValue = new PeriodValue(0, 0, 0, 0);
            }
            Hc.a_2.a.F("MMMM");
            periodValue.toString();
            a9.c_2.j();
            return periodValue;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged; sneakyThrow never returns, so the
            // throw keyword here only satisfies flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the first positive period part in the order days, weeks, months, years, with 7 days per
     * week, 30 per month and 360 per year; other parts are ignored.
     */
    public final String getPricePerDay() {
        if (getPeriod().days > 0) {
            // The cast binds to getPriceMicros only, so all division is in double; e.g. P3D at
            // 2,990,000 micros gives 2.99 / 3 = 0.9967.
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().days / 1E06, getCurrencyCode());
        }
        if (getPeriod().weeks > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().weeks / 7.0 / 1E06, getCurrencyCode());
        }
        if (getPeriod().months > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().months / 30.0 / 1E06, getCurrencyCode());
        }
        if (getPeriod().years > 0) {
            // Yearly example: 59,990,000 micros over P1Y gives 59.99 / 360 = 0.1666.
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().years / 360.0 / 1E06, getCurrencyCode());
        }
        // A zero or unparsed period still formats a 0 amount in the product's currency.
        return PriceFormatter.format(0.0, getCurrencyCode());
    }

    /**
     * Checks weeks first, then months at 4 weeks each, years at 48 weeks, and days scaled up by 7.
     */
    public final String getPricePerWeek() {
        if (getPeriod().weeks > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().weeks / 1E06, getCurrencyCode());
        }
        if (getPeriod().months > 0) {
            // Monthly example: 9,990,000 micros over P1M gives 9.99 / 4 = 2.4975.
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().months / 4.0 / 1E06, getCurrencyCode());
        }
        if (getPeriod().years > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().years / 12.0 / 4 / 1E06, getCurrencyCode());
        }
        if (getPeriod().days > 0) {
            // Daily example: 2,990,000 micros over P3D gives 2.99 / 3 * 7 = 6.9767.
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().days * 7.0 / 1E06, getCurrencyCode());
        }
        return PriceFormatter.format(0.0, getCurrencyCode());
    }

    /**
     * Checks months first, then years at 12 months, weeks at 4 per month, and days at 30 per
     * month.
     */
    public final String getPricePerMonth() {
        if (getPeriod().months > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().months / 1E06, getCurrencyCode());
        }
        if (getPeriod().years > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().years / 12.0 / 1E06, getCurrencyCode());
        }
        if (getPeriod().weeks > 0) {
            // Weekly example: 2,990,000 micros over P1W gives 2.99 * 4 = 11.96.
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().weeks * 4.0 / 1E06, getCurrencyCode());
        }
        if (getPeriod().days > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().days * 30.0 / 1E06, getCurrencyCode());
        }
        return PriceFormatter.format(0.0, getCurrencyCode());
    }

    /**
     * Checks years first, then months times 12, weeks times 48 and days times 360.
     */
    public final String getPricePerYear() {
        if (getPeriod().years > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().years / 1E06, getCurrencyCode());
        }
        if (getPeriod().months > 0) {
            // Monthly example: 9,990,000 micros over P1M gives 9.99 * 12 = 119.88.
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().months * 12.0 / 1E06, getCurrencyCode());
        }
        if (getPeriod().weeks > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().weeks * 48.0 / 1E06, getCurrencyCode());
        }
        if (getPeriod().days > 0) {
            return PriceFormatter.format((double) getPriceMicros() / getPeriod().days * 360.0 / 1E06, getCurrencyCode());
        }
        return PriceFormatter.format(0.0, getCurrencyCode());
    }

    /**
     * A null config name gives an empty string; otherwise the name goes through bc.q_2.Y six
     * times, each call pairing one token with its value.
     */
    public final String getFormatName() {
        String name = this.remoteConfig.getName();
        if (name == null) {
            return "";
        }
        // All six values are computed on every call whether or not the template holds the token,
        // and the four per-unit prices each call getPeriod again.
        String str = bc.q_2.Y(name, "{daytrial}", String.valueOf(getTrialDays()), true);
        str = bc.q_2.Y(str, "{price}", getFormattedPrice(), true);
        str = bc.q_2.Y(str, "{pricePerDay}", getPricePerDay(), true);
        str = bc.q_2.Y(str, "{pricePerWeek}", getPricePerWeek(), true);
        str = bc.q_2.Y(str, "{pricePerMonth}", getPricePerMonth(), true);
        str = bc.q_2.Y(str, "{pricePerYear}", getPricePerYear(), true);
        return str;
    }

    /**
     * Same six token and value pairs as getFormatName, applied to the config's trial text instead
     * of its name.
     */
    public final String getFormatTrialText() {
        String trialText = this.remoteConfig.getTrialText();
        if (trialText == null) {
            return "";
        }
        String str = bc.q_2.Y(trialText, "{daytrial}", String.valueOf(getTrialDays()), true);
        str = bc.q_2.Y(str, "{price}", getFormattedPrice(), true);
        str = bc.q_2.Y(str, "{pricePerDay}", getPricePerDay(), true);
        str = bc.q_2.Y(str, "{pricePerWeek}", getPricePerWeek(), true);
        str = bc.q_2.Y(str, "{pricePerMonth}", getPricePerMonth(), true);
        str = bc.q_2.Y(str, "{pricePerYear}", getPricePerYear(), true);
        return str;
    }

    /**
     * Equality uses both fields through null-tolerant Intrinsics.areEqual, matching the fields
     * hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPackage)) {
            return false;
        }
        SubscriptionPackage subscriptionPackage = (SubscriptionPackage) obj;
        if (!Intrinsics.areEqual(this.storeProduct, subscriptionPackage.storeProduct) || !Intrinsics.areEqual(this.remoteConfig, subscriptionPackage.remoteConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, so equal packages hash alike; e.g. hashes 7 and
        // 2 give 7 + 2 * 31 = 69.
        return this.remoteConfig.hashCode() + (this.storeProduct.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionPackage(storePackage=" + this.storeProduct + ", remotePackage=" + this.remoteConfig + ')';
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
