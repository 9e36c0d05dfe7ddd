/*
 * A MaterialButton that shrinks into a small rounded shape and draws a spinning
 * CircularProgressDrawable, then grows back to its earlier size with a message as its text.
 * showProgress and hideProgress never animate directly: they queue lazy coroutine jobs in the
 * view's lifecycle scope, and one runner joins them in order, so morphs never overlap. The state
 * field decides which requests are accepted, queued or ignored, and onDraw reads it to draw the
 * spinner. Size and corner radius are saved before shrinking and restored when growing back, and
 * cancelProgress drops all queued work.
 */
package com.ixvadex.casinoduliban.ui.button

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Property
import androidx.annotation.ColorInt
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.button.MaterialButton
import com.ixvadex.casinoduliban.R
import com.google.android.material.shape.RelativeCornerSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.dpToPx
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.Queue

class LoadingProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr) {

    /**
     * Captured by morphToProgress before shrinking and used by morphToIdle as the sizes and radius
     * to grow back to.
     */
    private var savedCornerRadius: Int = 0
    private var savedWidth: Int = 0
    private var savedHeight: Int = 0
    /**
     * Moves IDLE to IDLE_TO_PROGRESS to PROGRESS to PROGRESS_TO_IDLE to IDLE; showProgress and
     * hideProgress read it to decide what to do with a request.
     */
    var state = State.IDLE
        internal set
    private var cornerRadiusAnimationEnabled = true
    private var progressDrawable: CircularProgressDrawable? = null
    /**
     * Holds lazily started jobs that run only when the runner from runJobs joins them, one at a
     * time in the order they were offered.
     */
    private val pendingJobs: Queue<Job> = LinkedList()
    private var runnerJob: Job? = null
    private var animatorSet: AnimatorSet? = null

    init {

        // Index 0 is the first attribute of the LoadingProgressButton styleable; if it is set, its
        // color becomes the spinner's only color.
        context.obtainStyledAttributes(attrs, R.styleable.LoadingProgressButton, 0, 0).run {
            if (hasValue(0)) {
                getColor(0, Color.BLACK)
                    .also { color -> setProgressColors(color) }
            }
            recycle()
        }

        // Corner morphing is turned off when any of the four corners is a RelativeCornerSize; if
        // the check throws, it stays on.
        cornerRadiusAnimationEnabled = try {
            shapeAppearanceModel.run {
                topLeftCornerSize !is RelativeCornerSize && topRightCornerSize !is RelativeCornerSize
                        && bottomLeftCornerSize !is RelativeCornerSize && bottomRightCornerSize !is RelativeCornerSize
            }
        } catch (e: Exception) {
            e.printStackTrace()
            true
        }
    }

    enum class State {
        IDLE, IDLE_SUCCESS, IDLE_ERROR, IDLE_TO_PROGRESS, PROGRESS, PROGRESS_TO_IDLE
    }

    /**
     * The four listeners ignore obj and write the animated value into this view's layout params;
     * assigning layoutParams back requests a new layout, so each frame resizes the button.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun animateWidthToProgress(obj: LoadingProgressButton, animation: ValueAnimator) {

        this.run {
            (animation.animatedValue as Int).let { animatedValue ->
                layoutParams.apply {
                    width = animatedValue
                }.let { layoutParams = it }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun animateHeightToProgress(obj: LoadingProgressButton, animation: ValueAnimator) {

        this.run {
            (animation.animatedValue as Int).let { animatedValue ->
                layoutParams.apply {
                    height = animatedValue
                }.let { layoutParams = it }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun animateWidthToIdle(obj: LoadingProgressButton, animation: ValueAnimator) {

        this.run {
            (animation.animatedValue as Int).let { animatedValue ->
                layoutParams.apply {
                    width = animatedValue
                }.let { layoutParams = it }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun animateHeightToIdle(obj: LoadingProgressButton, animation: ValueAnimator) {

        this.run {
            (animation.animatedValue as Int).let { animatedValue ->
                layoutParams.apply {
                    height = animatedValue
                }.let { layoutParams = it }
            }
        }
    }

    // Runs the queued jobs one after another, unless a runner is already active.
    private fun runJobs() {

        // A null runner and a finished runner both fail isActive, so a new runner starts only when
        // nothing is already draining the queue.
        if (runnerJob?.isActive != true) {
            findViewTreeLifecycleOwner()
                ?.lifecycleScope
                ?.launch {
                    var job = pendingJobs.poll()
                    while (job != null) {
                        // Joining a lazy job starts it and suspends until it finishes, so the next
                        // morph starts only after the current one ends.
                        job.join()
                        job = pendingJobs.poll()
                    }
                }.also { runnerJob = it }
        }
    }

    private fun enqueueJob(block: suspend CoroutineScope.() -> Unit) {

        // Without a lifecycle owner the chain stops at null and the block is dropped without being
        // queued.
        findViewTreeLifecycleOwner()
            ?.lifecycleScope
            ?.launch(start = CoroutineStart.LAZY) { block() }
            ?.also { pendingJobs.offer(it) }
    }

    private fun drawProgress(canvas: Canvas) {

        // The first call in PROGRESS only sets bounds and starts the drawable; later calls draw it
        // and invalidate, so onDraw keeps repeating while the state stays PROGRESS.
        if (progressDrawable?.isRunning != true) {
            ensureProgressDrawable()
            // Centers a square on the canvas, for example a 300 by 100 canvas with top and bottom
            // padding 6 gives dx 100 and bounds 106, 6, 194, 94, an 88 by 88 square.
            val dx = (canvas.width - canvas.height) / 2
            val paddings = Rect().also { background.getPadding(it) }
            val left = dx + paddings.bottom
            val right = canvas.width - dx - paddings.bottom
            val bottom = canvas.height - paddings.bottom
            val top = paddings.top
            progressDrawable?.setBounds(left, top, right, bottom)
            progressDrawable?.callback = this
            progressDrawable?.start()
        } else {
            progressDrawable?.draw(canvas)
            invalidate()
        }
    }

    private fun ensureProgressDrawable() {

        // Built once; colors set earlier by setProgressColors are not overwritten because the
        // drawable already exists.
        if (progressDrawable == null) CircularProgressDrawable(context).apply {
            setStyle(CircularProgressDrawable.LARGE)
            setColorSchemeColors(Color.WHITE, Color.BLACK)
        }.also { progressDrawable = it }
    }

    private suspend fun morphToIdle(message: CharSequence?) {

        // The current, shrunken size and radius are the start values; the saved ones from
        // morphToProgress are the end values.
        val width = width
        val height = height
        val corner = cornerRadius
        state = State.PROGRESS_TO_IDLE
        text = null
        isClickable = false
        val buttonRef = WeakReference(this)
        val cornerAnimation = ObjectAnimator.ofInt(
            this, CornerRadiusProperty(buttonRef), corner, savedCornerRadius
        )
        val widthAnimation = ValueAnimator.ofInt(width, savedWidth).apply {
            addUpdateListener { animation ->
                animateWidthToIdle(
                    this@LoadingProgressButton, animation
                )
            }
        }
        val heightAnimation = ValueAnimator.ofInt(height, savedHeight).apply {
            addUpdateListener { animation ->
                animateHeightToIdle(
                    this@LoadingProgressButton, animation
                )
            }
        }
        if (cornerRadiusAnimationEnabled) cornerAnimation.start()
        widthAnimation.start()
        heightAnimation.start()
        // Waits a fixed 300 ms, the default ValueAnimator duration, instead of listening for the
        // animators to end.
        delay(300)
        // The state and message are applied only while the weak reference still holds the button.
        buttonRef.get()
            ?.apply { state = State.IDLE }
            ?.run { text = message }
        isClickable = true
        // While this morph runs inside the runner's current job, the runner is still active, so
        // this call starts nothing; the runner moves on to the next queued job by itself.
        runJobs()
    }

    private suspend fun morphToProgress() {

        // Must be saved before any animation changes them, since morphToIdle grows back to exactly
        // these values.
        savedWidth = width
        savedHeight = height
        savedCornerRadius = cornerRadius
        val radius = context.dpToPx(550f)
        state = State.IDLE_TO_PROGRESS
        text = null
        isClickable = false
        val diameter = context.dpToPx(70f)
        val buttonRef = WeakReference(this)
        val cornerAnimation = ObjectAnimator.ofInt(
            this, CornerRadiusProperty(buttonRef), savedCornerRadius, radius
        )
        val dx = context.dpToPx(10f)
        // Width ends at the dp diameter minus the dp dx while height ends at the full diameter,
        // both converted by dpToPx.
        val widthAnimation = ValueAnimator.ofInt(
            savedWidth, diameter - dx
        ).apply { addUpdateListener { animation -> animateWidthToProgress(this@LoadingProgressButton, animation) } }
        val heightAnimation = ValueAnimator.ofInt(
            savedHeight, diameter
        ).apply { addUpdateListener { animation -> animateHeightToProgress(this@LoadingProgressButton, animation) } }
        if (cornerRadiusAnimationEnabled) cornerAnimation.start()
        widthAnimation.start()
        heightAnimation.start()
        delay(300)
        // Setting PROGRESS is what makes onDraw start drawing the spinner.
        buttonRef.get()?.state = State.PROGRESS
        runJobs()
    }

    fun showProgress() {

        // From an idle state the morph is queued and a runner is started; during PROGRESS_TO_IDLE
        // it is only queued, because the active runner picks it up after the running morph; while
        // growing toward or already in PROGRESS the call is ignored.
        when (state) {

            State.IDLE, State.IDLE_ERROR, State.IDLE_SUCCESS -> {
                enqueueJob { morphToProgress() }
                runJobs()
            }

            State.PROGRESS_TO_IDLE -> {
                enqueueJob { morphToProgress() }
            }

            else -> Unit
        }
    }

    fun hideProgress(message: CharSequence?) {

        // Idle states just take the message as text; during IDLE_TO_PROGRESS the morph back is
        // queued behind the running one; in PROGRESS it is queued and a runner is started.
        when (state) {

            State.IDLE, State.IDLE_ERROR, State.IDLE_SUCCESS -> {
                text = message
            }

            State.IDLE_TO_PROGRESS -> {
                enqueueJob { morphToIdle(message) }
            }

            State.PROGRESS -> {
                enqueueJob { morphToIdle(message) }
                runJobs()
            }

            else -> Unit
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops queued morphs and the runner when the view leaves the window.
        cancelProgress()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (state == State.PROGRESS && canvas != null) drawProgress(canvas)
    }

    fun cancelProgress() {

        // Queued lazy jobs are removed before they start, and cancelling the runner stops it from
        // polling further.
        pendingJobs.run {
            clear()
            runnerJob?.cancel()
        }
        progressDrawable?.stop()
        animatorSet?.cancel()
    }

    /**
     * Any explicit radius turns morphing back on, even when the init check found a relative corner
     * size.
     */
    override fun setCornerRadius(cornerRadius: Int) {
        super.setCornerRadius(cornerRadius)
        cornerRadiusAnimationEnabled = true
    }

    /**
     * Ensures the drawable exists first so the colors persist until it is drawn.
     */
    fun setProgressColors(@ColorInt vararg colors: Int) {

        ensureProgressDrawable()
        progressDrawable?.setColorSchemeColors(*colors)
    }

    /**
     * Both accessors ignore obj and go through the weak reference: get returns 0 and set does
     * nothing once the button has been collected.
     */
    private class CornerRadiusProperty(private val view: WeakReference<LoadingProgressButton>) :
        Property<LoadingProgressButton, Int>(Int::class.java, "cornerRadius") {
        override operator fun get(obj: LoadingProgressButton): Int {
            return view.get()?.cornerRadius ?: 0
        }

        override operator fun set(obj: LoadingProgressButton, value: Int) {
            setCornerRadiusValue(obj, value)
        }

        private fun setCornerRadiusValue(obj: LoadingProgressButton, value: Int) {
            view.get()?.cornerRadius = value
        }
    }
}
