package app.logging;

import app.core.CyneZaManager;
import app.core.SimpleSettings;

/**
 * app.version.DebugLog under the name the billing code gives it: the billing logger of a
 * CyneZaManager (its payload, manager). A cancelled purchase flow is reported as purchase_cancel
 * and the status becomes SimpleSettings; a failed or unacknowledged one as purchase_fail.
 */
public class DebugLog extends a9.c_2 {
    public DebugLog(Object payload, int type) {
        super(payload, type);
    }

    public static void recordError(Object... args) { logError(args); }

    public static void recordCancel(Object... args) { logDebug(args); }

    public static void recordCancelForwarded(Object... args) { logDebug(args); }

    public void onCancel() {
        // A cancel is logged at debug level, not as an error, and reported with SimpleSettings as
        // its status.
        recordCancelForwarded("purchase cancelled");
        ((CyneZaManager) manager).reportPurchase("purchase_cancel", SimpleSettings.INSTANCE);
    }

    public void onFail() {
        // A failure is logged as an error and reported with a null status.
        recordError("purchase failed");
        ((CyneZaManager) manager).reportPurchase("purchase_fail", null);
    }

    @Override
    public void onNotAcknowledged() {
        // An unacknowledged purchase is counted as a failure, with the same log line and report.
        onFail();
    }
}
