package g7;

/** Stand-in for Accompanist's PermissionStatus under R8's short name g7.j_2 (g7.i_2 is Granted; Denied carries the rationale flag). */
public interface j_2 {
    /** PermissionStatus.Denied. */
    final class Denied implements j_2 {
        public final boolean shouldShowRationale;

        /**
         * Two Denied values with the same flag are not equal here, unlike the library's data
         * class.
         */
        public Denied(boolean shouldShowRationale) { this.shouldShowRationale = shouldShowRationale; }
    }
}
