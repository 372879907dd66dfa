package P7;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's GraphRequest under R8's short name: K newPostRequest(token, path,
 * params, callback), d executeAsync, which like the SDK's needs the SDK initialized (the app never
 * initializes it).
 */
public final class e_2 {
    public final String path;
    public final JSONObject params;
    public final E6.v_2 callback;

    private e_2(String path, JSONObject params, E6.v_2 callback) {
        this.path = path;
        this.params = params;
        this.callback = callback;
    }

    public static e_2 K(Object accessToken, String path, JSONObject params, E6.v_2 callback) {
        // This stub drops accessToken, while the SDK's request keeps it.
        return new e_2(path, params, callback);
    }

    public void d() {
        E6.r_2.a();
    }
}
