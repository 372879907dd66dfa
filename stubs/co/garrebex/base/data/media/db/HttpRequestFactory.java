package co.garrebex.base.data.media.db;

/** Stand-in for Crashlytics' HttpRequestFactory under the name app.version.DebugLog gives it (requests are made with new http.HttpRequest). */
public final class HttpRequestFactory {
}
