package app.brirevia;

/** ContactDetailEvent under the name its event classes extend. */
public abstract class PrivateContactAction extends ContactDetailEvent {
}
