/*
 * Interpolates a Rect linearly between two Rects for an ObjectAnimator and limits the result to
 * maxBounds.
 */
package app.ui

import android.animation.TypeEvaluator
import android.annotation.SuppressLint
import android.graphics.Rect

class ClipRectEvaluator(private val maxBounds: Rect) : TypeEvaluator<Rect> {

    /**
     * One Rect is reused and returned on every frame. A caller that keeps a result must copy it.
     */
    private val tempBounds = Rect()

    @SuppressLint("CheckResult")
    override fun evaluate(fraction: Float, startValue: Rect, endValue: Rect): Rect {
        // Example: a left edge going from 100 to 0 at fraction 0.5 gives 100 + (-100 * 0.5) = 50.
        tempBounds.left = startValue.left + ((endValue.left - startValue.left) * fraction).toInt()
        tempBounds.top = startValue.top + ((endValue.top - startValue.top) * fraction).toInt()
        tempBounds.right = startValue.right + ((endValue.right - startValue.right) * fraction).toInt()
        tempBounds.bottom = startValue.bottom + ((endValue.bottom - startValue.bottom) * fraction).toInt()
        // Clamps the result to maxBounds. If the two Rects do not overlap, setIntersect leaves the
        // interpolated Rect as it is.
        tempBounds.setIntersect(maxBounds, tempBounds)
        return tempBounds
    }
}
