package com.ixvadex.casinoduliban.ui.button

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import de.a_2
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
	val lifecycleOwner = ViewTreeLifecycleOwner.get(this) ?: return

	setDebouncedOnClickListener(lifecycleOwner.lifecycle, throttleMillis, onClick)

	// The window is truncated to whole milliseconds: 1500 microseconds becomes 1.
	val clicks = v9.a_2.a(this)
		.N(throttleMillis.inWholeMilliseconds, TimeUnit.MILLISECONDS)
		.z(a_2.a())

	// Errors are printed and then rethrown.
	var subscription = clicks.I({ onClick(this) }, { it.printStackTrace();throw it })

	addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
		override fun onViewAttachedToWindow(v: View) {
			if (!subscription.h()) {
				subscription.d()
			}
			// Each attach replaces the subscription and passes the attached view to onClick.
			subscription = clicks.I({ onClick(v) }, { it.printStackTrace();throw it })
		}

		// Detaching releases the subscription; attaching again creates a new one.
		override fun onViewDetachedFromWindow(v: View) {
			if (!subscription.h()) {
				subscription.d()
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
	val clicks = v9.a_2.a(this)
		.N(throttleMillis.inWholeMilliseconds, TimeUnit.MILLISECONDS)
		.z(a_2.a())

	val subscription = clicks.I({ onClick(this) }, { it.printStackTrace();throw it })

	lifecycle.addObserver(object : LifecycleEventObserver {
		override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
			// Only ON_DESTROY releases this subscription, so it stays active while the lifecycle
			// is stopped.
			if (event == Lifecycle.Event.ON_DESTROY) {
				if (!subscription.h()) {
					subscription.d()
				}
			}
		}
	})
}
