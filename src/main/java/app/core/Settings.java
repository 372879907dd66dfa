package app.core;

/** A status the subscription screen only takes note of (SimpleSettings, after a cancelled purchase flow). */
public abstract class Settings extends CynezaStatus {
}
