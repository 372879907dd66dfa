package bounds;

/** The node kind of BoundsTracker (app.ui.compose.DispatchAction 3). */
public interface BoundsNode extends BoundsTracker {
}
