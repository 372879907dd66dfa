package app.gallery;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.regex.Pattern;

/** The billing-period and price helpers of the subscription packages (SubscriptionPackage). */
public final class PriceFormatter {
    /** An ISO-8601 period ("P1W", "P3D", "-P1Y2M"): sign, then years, months, weeks and days. */
    public static final Pattern PERIOD_PATTERN = Pattern.compile(
            "([-+]?)P(?:([-+]?[0-9]+)Y)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)W)?(?:([-+]?[0-9]+)D)?",
            Pattern.CASE_INSENSITIVE);

    private PriceFormatter() {
    }

    /** One component of a period, times the period's sign; absent is 0. */
    public static int parseComponent(int sign, String text) {
        // Example: sign -1 and "2" give -2. Non-numeric text throws NumberFormatException, and an
        // int overflow of value times sign throws ArithmeticException.
        return text == null ? 0 : Math.multiplyExact(Integer.parseInt(text), sign);
    }

    /** An amount in the currency of the code (the device locale's format); without a code a plain number. */
    public static String format(double amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        if (currencyCode == null || currencyCode.isEmpty()) {
            // Grouping still follows the locale. Example: 1234.567 gives "1,234.57" in an English
            // locale.
            format = NumberFormat.getNumberInstance(Locale.getDefault());
            format.setMaximumFractionDigits(2);
        } else {
            // A code that is not ISO 4217 makes Currency.getInstance throw
            // IllegalArgumentException.
            format.setCurrency(Currency.getInstance(currencyCode));
        }
        return format.format(amount);
    }
}
