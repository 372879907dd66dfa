package processing;

import android.view.View;

import org.json.JSONObject;

/** Stand-in for the OM SDK's view processor under a readable name: describes a view and walks its roots. */
public interface ViewProcessor extends callbacks.ViewCallback {
    void collectVisibleRootViews(View rootView, JSONObject logs, TreeBuilder builder, boolean withThreeD, boolean isContainRootView);
}
