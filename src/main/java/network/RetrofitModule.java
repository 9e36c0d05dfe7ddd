/*
 * Builds the Retrofit instance on the given client and Gson. The base URL is read once, when
 * provide runs, and falls back to a local default. Retrofit requires that URL to end with a slash.
 * The Rx adapter lets API methods return RxJava types such as Observable.
 */
package network;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit on the API client. The base URL is the system property "api.base.url".
 */
public final class RetrofitModule {

    public static final String BASE_URL_PROPERTY = "api.base.url";

    public static Retrofit provide(OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
