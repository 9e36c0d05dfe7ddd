package cachekey

import android.content.ContentResolver
import android.net.Uri
import h2.l_2
import m2.j_2

/**
 * Implementation for generating cache key from Uri.
 *
 * For the android.resource scheme the current resource configuration is appended to the key,
 * all other cases directly use the [Uri] input as the key.
 */
class UriCacheKeyGenerator : CacheKeyGenerator<Uri> {

    override fun cacheKey(input: Uri, options: l_2): String {
        // android.resource URIs can resolve to different resources per configuration, so the
        // configuration text is appended. Every other scheme uses the URI string alone.
        if (input.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            val resourceUriString = input.toString()
            val formattedUriString = j_2.k(options.g().resources.configuration)
            return "$resourceUriString-$formattedUriString"
        }
        return input.toString()
    }
}
