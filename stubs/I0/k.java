package I0;

/** Stand-in for Compose's Composer.Companion under R8's short name: a is Composer.Empty. */
public final class k {
    public static final Q_2 a = (Q_2) androidx.compose.runtime.Composer.Empty;
}
