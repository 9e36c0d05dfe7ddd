/*
 * Adds an interceptor to the given OkHttp client that reads the preferences on every request. A
 * language change or a login therefore applies to the next call without rebuilding the client.
 */
package network;

import app.data.repository.AppPreferences;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The API client: each request carries the session's language and, when logged in, its token.
 */
public final class ApiClientModule {

    public static OkHttpClient provide(OkHttpClient client, AppPreferences preferences) {
        // newBuilder shares the original client's settings and connection pool; only this copy
        // gets the interceptor.
        return client.newBuilder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            // An empty language sends no Accept-Language header; header() replaces any value the
            // request already carries.
            if (!preferences.getLanguage().isEmpty()) {
                request.header("Accept-Language", preferences.getLanguage());
            }
            if (preferences.isLoggedIn()) {
                request.header("Authorization", "Bearer " + preferences.getAccessToken());
            }
            return chain.proceed(request.build());
        }).build();
    }
}
