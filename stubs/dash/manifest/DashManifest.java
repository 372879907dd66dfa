package dash.manifest;

/** Stand-in for media3's DashManifest under a readable name (the copied event-message handler only holds it). */
public class DashManifest {
}
