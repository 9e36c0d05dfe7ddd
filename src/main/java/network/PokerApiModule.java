/*
 * Creates the PokerApi implementation from Retrofit, which turns its annotated interface methods
 * into HTTP calls.
 */
package network;

import app.api.PokerApi;
import retrofit2.Retrofit;

public final class PokerApiModule {

    public static PokerApi provide(Retrofit retrofit) {
        return retrofit.create(PokerApi.class);
    }
}
