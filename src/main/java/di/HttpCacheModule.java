/*
 * Creates an OkHttp disk cache in the "http" subfolder of the app's cache directory.
 */
package di;

import android.app.Application;

import java.io.File;

import okhttp3.Cache;

/**
 * The HTTP response cache, kept in the application's cache folder.
 */
public final class HttpCacheModule {

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes, or 10 MiB.
     */
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    public static Cache provide(Application application) {
        return new Cache(new File(application.getCacheDir(), "http"), CACHE_SIZE);
    }
}
