package walker;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import processing.ViewProcessor;

/** Stand-in for the OM SDK's TreeWalker under a readable name: adds a root's state to the logs' child views. */
public final class ViewTreeWalker implements processing.TreeBuilder {
    public void visit(View root, ViewProcessor processor, JSONObject logs, boolean containRoot) {
        try {
            JSONArray children = logs.optJSONArray("childViews");
            if (children == null) {
                children = new JSONArray();
                logs.put("childViews", children);
            }
            // Adds root only; OM SDK's TreeWalker walks descendants.
            children.put(processor.describeView(root));
        } catch (JSONException e) {
            android.util.Log.e("OMIDLIB", "Error with adding child view", e);
        }
    }
}
