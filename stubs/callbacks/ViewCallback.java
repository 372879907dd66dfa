package callbacks;

/** Stand-in for the OM SDK's view-state callback under a readable name: a view's state as JSON. */
public interface ViewCallback {
    org.json.JSONObject describeView(android.view.View view);
}
