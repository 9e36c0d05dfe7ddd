/*
 * Receives image load states as placeholder, error and loaded drawables.
 */
package app.image

import android.graphics.drawable.Drawable

interface ImageTarget {
    fun showPlaceholder(placeholder: Drawable?)
    fun showError(error: Drawable?)
    fun showLoaded(drawable: Drawable?)
}
