/*
 * Returns a new default-configured Gson on each call; nothing is cached here.
 */
package di;

import com.google.gson.Gson;

/**
 * Gson for values the app stores itself.
 */
public final class GsonModule {

    public static Gson provide() {
        return new Gson();
    }
}
