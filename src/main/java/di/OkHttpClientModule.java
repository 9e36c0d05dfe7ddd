/*
 * Builds an OkHttpClient with the given cache and otherwise default settings.
 */
package di;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The base client every other client is derived from.
 */
public final class OkHttpClientModule {

    public static OkHttpClient provide(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }
}
