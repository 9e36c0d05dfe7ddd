/*
 * Builds an enter reveal for a view. A clip rectangle grows from startRect to a rectangle centered
 * on (centerX, centerY) that covers the view. At the same time the parent's translationZ rises to
 * 0. When the view is a ViewGroup, each child fades in and slides into place, staggered by its
 * distance from centerDescendantIndex. postStartEnterAnimation first hides the content with empty
 * clips, then posts the start and skips it if the content has been detached by then.
 */
package app.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.FloatEvaluator
import android.animation.ObjectAnimator
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import kotlin.math.max
import kotlin.math.min

private fun createRevealAnimator(
    backgroundContentPair: BackgroundContentPair,
    width: Int,
    height: Int,
    centerX: Int,
    centerY: Int,
    startRect: Rect
): Animator {
    // xGrow and yGrow are the distances from the center to the farthest edge on each axis.
    val xGrow = max(centerX, width - centerX)
    val yGrow = max(centerY, height - centerY)
    val revealRects = computeClipRects(width, height, centerX, centerY)
    val endRect = revealRects[0]
    val backgroundRect = revealRects[1]
    // The duration comes from the longer of these distances at 4096 px per second, clamped to
    // 150–300 ms. Example: yGrow 1520 gives 371 ms, which is clamped to 300. A distance of 400
    // gives 97 ms, which is raised to 150.
    val expectedBgAnimDuration = (max(xGrow, yGrow).toFloat() / 4096 * 1000).toLong()
    val mainDuration = min(max(expectedBgAnimDuration, 150), 300)
    // Each frame's Rect is clamped to backgroundRect, the view's own bounds (0, 0, width, height).
    val clipAnimator = ObjectAnimator.ofObject(
        backgroundContentPair, RectProperty,
        ClipRectEvaluator(backgroundRect),
        startRect, endRect
    )
    clipAnimator.interpolator = DecelerateInterpolator()
    clipAnimator.duration = mainDuration
    return clipAnimator
}

/**
 * The parent's Z translation starts at the negated amount and rises to 0.
 */
private fun createTranslateZAnimator(view: View, initialTranslationZ: Float): Animator {
    return ObjectAnimator.ofFloat(view,
        View.TRANSLATION_Z, -initialTranslationZ, 0f)
        .apply {
            interpolator = androidx.interpolator.view.animation.FastOutSlowInInterpolator()
        }
}

private fun computeClipRects(
    width: Int, height: Int, centerX: Int,
    centerY: Int
): Array<Rect> {
    val xGrow = max(centerX, width - centerX)
    val yGrow = max(centerY, height - centerY)
    // endRect spans 2*xGrow by 2*yGrow around the center, so it covers the whole view. Example:
    // width 1000 and centerX 200 give xGrow 800, so left is -600 and right is 1000.
    val endRect = Rect(centerX - xGrow, centerY - yGrow,
        centerX + xGrow, centerY + yGrow)
    val backgroundRect = Rect(0, 0, width, height)
    return arrayOf(endRect, backgroundRect)
}

fun RevealContainer.postStartEnterAnimation(
    background: ClippedDrawable,
    width: Int,
    height: Int,
    centerX: Int,
    centerY: Int,
    startRect: Rect,
    childDeltaYFactor: Int,
    translateZ: Int,
    centerDescendantIndex: Int
) {
    /*
        Apply an empty background clip-rect to hide the content before the reveal
        animation is actually started.
     */
    this.background.applyClipRectFrom(Rect())
    this.contentView.clipBounds = Rect()
    // Posting puts the start after the current frame, while the empty clips keep the content
    // hidden until then.
    this.contentView.post {
        runEnterAnimationIfAttached(background, width, height, centerX, centerY, startRect,
            childDeltaYFactor, translateZ, centerDescendantIndex)
    }
}

private fun RevealContainer.runEnterAnimationIfAttached(
    background: ClippedDrawable,
    width: Int,
    height: Int,
    centerX: Int,
    centerY: Int,
    startRect: Rect,
    childDeltaYFactor: Int,
    translateZ: Int,
    centerDescendantIndex: Int
) {
    // Skips the animation if the content view left its parent before the posted call ran.
    if (this.contentView.parent != null) {
        this.contentView.startEnterAnimation(background, width, height, centerX, centerY,
            startRect, childDeltaYFactor, translateZ, centerDescendantIndex)
    }
}

private fun animateChildIn(
    child: View, startDelay: Long, startTranslationY: Int
) {

    // Alpha is set to 0 now so the child stays hidden during its start delay.
    child.alpha = 0f

    val fadeIn = ObjectAnimator.ofFloat(child, "alpha", 0f, 1f).apply {

        // The fade runs for 200 ms and the slide for 275 ms, so the slide ends after the child is
        // fully visible.
        duration = 200
        interpolator = AccelerateInterpolator()
    }
    val translateUp = ObjectAnimator.ofFloat(child, "translationY",
        startTranslationY.toFloat(), 0f).apply {
        duration = 275
        interpolator = DecelerateInterpolator()
    }

    AnimatorSet().apply {
        playTogether(fadeIn, translateUp)
        // The delay is set on the set, so it applies to both the fade and the slide.
        this.startDelay = startDelay
    }.start()
}

fun View.startEnterAnimation(
    background: ClippedDrawable,
    width: Int,
    height: Int,
    centerX: Int,
    centerY: Int,
    startRect: Rect,
    childDeltaYFactor: Int,
    translateZ: Int,
    centerDescendantIndex: Int
) {
    val bcPair = BackgroundContentPair(background, this)
    val clipAnimator = createRevealAnimator(bcPair, width, height, centerX, centerY, startRect)
    // The parent must be a View; the cast fails otherwise.
    val translateAnim =
        createTranslateZAnimator(parent as View, translateZ.toFloat())
    AnimatorSet().apply {
        playTogether(clipAnimator, translateAnim)
        // The set's duration overrides the Z animator's own, so both run for the clip's duration.
        this.duration = clipAnimator.duration
    }.start()

    // A view that is not a ViewGroup gets only the reveal and the Z animation.
    if (this !is ViewGroup) return

    val baseDelay: Long = 0L
    for (i in 0 until childCount) {
        val descendantIndex = centerDescendantIndex - i

        val stepFraction = 0.2
        // Every child except the center one gets the same offset size, and its sign depends on its
        // side of the center. Example: with childDeltaYFactor 100 and centerDescendantIndex 2,
        // child 0 gets +20 and a 60 ms delay. Child 3 gets -20 and a 30 ms delay, and child 2
        // starts at once with no offset.
        val translateFactor = if (descendantIndex == 0) 0 else (childDeltaYFactor * stepFraction).toInt() * if (descendantIndex < 0) -1 else 1
        val delay = baseDelay + (Math.abs(descendantIndex) * 30).toLong()

        animateChildIn(getChildAt(i), delay, translateFactor)
    }
}
