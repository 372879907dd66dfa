package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under its real name: another name of {@link c_2}. */
public interface BoxWithConstraintsScope {
}
