package com.ixvadex.casinoduliban.ui.button

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Set a throttled click listener
 *
 * Prevents multiple clicks to go through. Waits [throttleMillis] for android views.
 *
 * @param throttleMillis the minimum amount of time to wait between allowed clicks.
 * @param onClick the click action with you can do what you would do usually with
 * [View.setOnClickListener].
 *
 * @see setDebouncedOnClickListener
 */
fun View.setThrottledOnClickListener(
	throttleMillis: Duration = 200.milliseconds,
	onClick: (view: View) -> Unit
) {
	// Without a lifecycle owner, for example before the view is attached, no listener is set at
	// all.
	val lifecycleOwner = findViewTreeLifecycleOwner() ?: return

	setDebouncedOnClickListener(lifecycleOwner.lifecycle, throttleMillis, onClick)

	// The window is truncated to whole milliseconds: 1500 microseconds becomes 1.
	val clicks = this.clicks()
		.throttleFirst(throttleMillis.inWholeMilliseconds, TimeUnit.MILLISECONDS)
		.observeOn(AndroidSchedulers.mainThread())

	// Errors are printed and then rethrown.
	var subscription = clicks.subscribe({ onClick(this) }, { it.printStackTrace();throw it })

	addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
		override fun onViewAttachedToWindow(v: View) {
			if (!subscription.isDisposed) {
				subscription.dispose()
			}
			// Each attach replaces the subscription and passes the attached view to onClick.
			subscription = clicks.subscribe({ onClick(v) }, { it.printStackTrace();throw it })
		}

		// Detaching releases the subscription; attaching again creates a new one.
		override fun onViewDetachedFromWindow(v: View) {
			if (!subscription.isDisposed) {
				subscription.dispose()
			}
		}
	})
}

/**
 * Set a click listener that limits the clicks.
 *
 * Prevents multiple clicks to go through. Waits [throttleMillis] for android views.
 *
 * @param lifecycle the lifecycle to be attached to: [Lifecycle]
 * @param throttleMillis the minimum amount of time to wait between allowed clicks
 * @param onClick the click action with you can do what you would do usually with
 * [View.setOnClickListener]
 *
 * @see setThrottledOnClickListener
 */
fun View.setDebouncedOnClickListener(
	lifecycle: Lifecycle,
	throttleMillis: Duration,
	onClick: (view: View) -> Unit
) {
	val clicks = this.clicks()
		.throttleFirst(throttleMillis.inWholeMilliseconds, TimeUnit.MILLISECONDS)
		.observeOn(AndroidSchedulers.mainThread())

	val subscription = clicks.subscribe({ onClick(this) }, { it.printStackTrace();throw it })

	lifecycle.addObserver(object : LifecycleEventObserver {
		override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
			// Only ON_DESTROY releases this subscription, so it stays active while the lifecycle
			// is stopped.
			if (event == Lifecycle.Event.ON_DESTROY) {
				if (!subscription.isDisposed) {
					subscription.dispose()
				}
			}
		}
	})
}
