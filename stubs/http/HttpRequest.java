/*
 * GETs url with params URL-encoded as the query and headers as request properties, then returns
 * the status code and the UTF-8 body, which is read from the error stream for codes of 400 and up.
 */
package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Crashlytics' HttpGetRequest under a readable name: a GET of url with the query params and headers. */
public final class HttpRequest {
    public final String url;
    public final HashMap<String, String> params;
    public final HashMap<String, String> headers = new HashMap<>();

    public HttpRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
    }

    public HttpResponse execute() throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url + query).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            for (Map.Entry<String, String> e : headers.entrySet()) {
                connection.addRequestProperty(e.getKey(), e.getValue());
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                in.close();
            }
            return new HttpResponse(code, body.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }

    /** Crashlytics' HttpResponse: the status code and body. */
    public static final class HttpResponse {
        public final int code;
        public final String body;

        public HttpResponse(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }
}
