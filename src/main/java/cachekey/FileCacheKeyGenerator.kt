package cachekey

import coil.key.Keyer
import coil.request.Options
import java.io.File

/**
 * Implementation for generating cache key only from file paths.
 *
 * If [includeLastModified] is true,
 * the lastModified time from the file is appended to the path to include in the cache key.
 */
class FileCacheKeyGenerator(private val includeLastModified: Boolean) : Keyer<File> {

    override fun key(input: File, options: Options): String {
        // With the flag, rewriting a file changes its key, e.g. "/img/a.png:42". A missing file
        // reports 0.
        return if (includeLastModified) input.path + ":" + input.lastModified() else input.path
    }
}
