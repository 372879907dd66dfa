package compat;

/** Stand-in for the privacy-sandbox measurement calls this device level lacks, under a readable name: each throws UnsupportedOperationException. */
public final class UnsupportedApi {
    private UnsupportedApi() {
    }

    public static void deleteData() { throw new UnsupportedOperationException("deleteData is not supported"); }

    public static void deleteRegistrations() { throw new UnsupportedOperationException("deleteRegistrations is not supported"); }

    public static void registerWebTrigger() { throw new UnsupportedOperationException("registerWebTrigger is not supported"); }
}
