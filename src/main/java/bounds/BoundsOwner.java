package bounds;

/** The owner kind of BoundsTracker (app.ui.compose.DispatchAction 4). */
public interface BoundsOwner extends BoundsTracker {
}
