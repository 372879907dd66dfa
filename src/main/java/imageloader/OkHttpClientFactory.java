/*
 * Function0 singleton that returns a new OkHttpClient on every call, so callers share no client
 * through it.
 */
package imageloader;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends Lambda implements Function0 {
    public static final OkHttpClientFactory instance = new OkHttpClientFactory(0);

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }

    public OkHttpClientFactory(int arity) {
        super(arity);
    }
}
