package shared;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpRequest;
import settings.SettingsRequest;

/** Stand-in for Crashlytics' DefaultSettingsSpiCall under a readable name: the settings URL, query, headers and response. */
public final class SettingsClient {
    public final Object url;
    public final Object requestFactory;

    public SettingsClient(Object url, Object requestFactory) {
        this.url = url;
        this.requestFactory = requestFactory;
    }

    /**
     * Source is fixed at "4", instance is always put and build_version is absent, unlike
     * Crashlytics, which reads source from the request.
     */
    public static HashMap buildReportParams(SettingsRequest request) {
        HashMap<String, String> params = new HashMap<>();
        params.put("display_version", String.valueOf(request.displayVersion));
        params.put("instance", String.valueOf(request.instanceId));
        params.put("source", "4");
        return params;
    }

    /**
     * Crashlytics sends further headers here, such as the client version and the device model.
     */
    public static void addAppHeaders(HttpRequest request, SettingsRequest settings) {
        request.headers.put("X-CRASHLYTICS-GOOGLE-APP-ID", String.valueOf(settings.googleAppId));
        request.headers.put("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        request.headers.put("Accept", "application/json");
    }

    /** The response body as JSON when the status is 200, 201, 202 or 203; otherwise null. */
    public JSONObject parseSettingsResponse(HttpRequest.HttpResponse response) {
        if (response.code < 200 || response.code > 203) {
            android.util.Log.e("FirebaseCrashlytics", "Settings request failed; (status: " + response.code + ") from " + url, null);
            return null;
        }
        try {
            return new JSONObject(response.body);
        } catch (JSONException e) {
            android.util.Log.w("FirebaseCrashlytics", "Failed to parse settings JSON from " + url, e);
            return null;
        }
    }
}
