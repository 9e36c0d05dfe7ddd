/*
 * Wraps another drawable and draws it only within a rectangle that can be set. Setting the clip
 * also sets this drawable's bounds. Alpha, color filter, opacity and outline pass through to the
 * wrapped drawable. Invalidate and schedule calls are sent on with this wrapper as the source, so
 * the host reacts to the drawable it knows.
 */
package app.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.Drawable

class ClippedDrawable(private val wrappedDrawable: Drawable) : Drawable(), Drawable.Callback {
    val clipBounds = Rect()

    fun applyClipRect(left: Int, top: Int, right: Int, bottom: Int) {
        clipBounds.set(left, top, right, bottom)
        // Keeps the bounds of this drawable equal to the clip, so the host redraws and lays out
        // the area that is actually drawn.
        setBounds(left, top, right, bottom)
    }

    fun applyClipRectFrom(bounds: Rect) {
        applyClipRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    override fun draw(canvas: Canvas) {
        // On each draw the wrapped drawable is resized to the current clip, so it follows the clip
        // as it grows.
        wrappedDrawable.bounds = clipBounds
        wrappedDrawable.draw(canvas)
    }

    override fun getOpacity(): Int {
        return wrappedDrawable.opacity
    }

    override fun getOutline(outline: Outline) {
        wrappedDrawable.getOutline(outline)
    }

    override fun invalidateDrawable(who: Drawable) {
        // Passes this wrapper, not the inner drawable, to the host callback. Nothing happens if no
        // callback is set.
        callback?.invalidateDrawable(this)
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, l: Long) {
        callback?.scheduleDrawable(this, what, l)
    }

    override fun setAlpha(alpha: Int) {
        wrappedDrawable.alpha = alpha
    }

    override fun setColorFilter(filter: ColorFilter?) {
        wrappedDrawable.colorFilter = filter
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        callback?.unscheduleDrawable(this, what)
    }
}
