/*
 * Binds a nullable image URL to a Fresco view, setting the aspect ratio when both dimensions are
 * known and clearing the image when the URL is null.
 */
package app.banner

import com.facebook.drawee.view.SimpleDraweeView

fun SimpleDraweeView.bindImageUri(
    photoUrl: String?,
    width: Double?,
    height: Double?
) {
    if (photoUrl != null) {
        if (width != null && height != null) {
            setAspectRatio((width / height).toFloat())
        }
        setImageURI(photoUrl)
    } else {
        setImageURI(null as String?)
    }
}
