/*
 * Builds the Gson used for API bodies; it skips every field that lacks @Expose, both when reading
 * and when writing.
 */
package network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Gson for the API payloads: only the fields the DTOs mark with Expose are read.
 */
public final class ApiGsonModule {

    public static Gson provide() {
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }
}
