package viewstate;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OM SDK's view-state JSON helper under a readable name: a view's x, y, width and height. */
public final class StateJson {
    private StateJson() {
    }

    public static JSONObject create(int x, int y, int width, int height) {
        JSONObject state = new JSONObject();
        try {
            state.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            android.util.Log.e("OMIDLIB", "Error with creating viewStateObject", e);
        }
        return state;
    }
}
