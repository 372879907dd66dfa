package veldalin;

/**
 * Base of the events CalbeZoDetailViewModel handles in handleEvent (one item's preview).
 */
public abstract class MediaDetailEvent {
}
