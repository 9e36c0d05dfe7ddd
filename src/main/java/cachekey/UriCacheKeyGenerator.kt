package cachekey

import android.content.ContentResolver
import android.net.Uri
import coil.key.Keyer
import coil.request.Options
import coil.util.nightMode

/**
 * Implementation for generating cache key from Uri.
 *
 * For the android.resource scheme the current night mode is appended to the key,
 * all other cases directly use the [Uri] input as the key.
 */
class UriCacheKeyGenerator : Keyer<Uri> {

    override fun key(input: Uri, options: Options): String {
        // android.resource URIs can resolve to different resources per configuration, so the
        // night mode is appended. Every other scheme uses the URI string alone.
        if (input.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            val resourceUriString = input.toString()
            val nightMode = options.context.resources.configuration.nightMode
            return "$resourceUriString-$nightMode"
        }
        return input.toString()
    }
}
