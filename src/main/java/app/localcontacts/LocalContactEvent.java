package app.localcontacts;

/** LocalContactAction under the name its event classes extend. */
public abstract class LocalContactEvent extends LocalContactAction {
}
