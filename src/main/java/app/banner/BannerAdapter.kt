/*
 * Builds a ViewPager2 adapter that shows each item as a banner image loaded with Coil, and adds an
 * extension that auto-advances a pager. The advance loop runs only while the view's lifecycle
 * owner is resumed. It pauses while the user drags or the pager settles, and wraps from the last
 * page back to the first.
 */
package app.banner

import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import app.adapter.AdapterBuilder
import app.adapter.GenericAdapter
import app.adapter.ViewBindingHolder
import app.binding.ItemBannerBinding
import coil.load
import com.ixvadex.casinoduliban.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

fun createBannerAdapter(images: List<Any>): GenericAdapter<Any> {
    val builder = AdapterBuilder<Any>()
    // toMutableList makes a new list, so later changes to the caller's list do not reach the
    // adapter.
    builder.items = images.toMutableList()
    builder.onCreateHolder = { parent, _ ->
        val inflater = LayoutInflater.from(parent.context)
        ViewBindingHolder(ItemBannerBinding.inflate(inflater, parent, false))
    }
    builder.onBindHolder = { holder, position ->
        val binding = (holder as ViewBindingHolder<*>).binding as ItemBannerBinding
        binding.banner.load(items[position]) {
            // The same drawable is shown while loading, when the load fails, and when the item is
            // null.
            placeholder(R.drawable.placeholder_image_banner)
            error(R.drawable.placeholder_image_banner)
            fallback(R.drawable.placeholder_image_banner)
        }
    }
    return builder.build()
}

fun ViewPager2.startBanner(period: Duration = 3.seconds) {
    // If the view has no lifecycle owner, the call does nothing and the pager never auto-advances.
    val lifecycleOwner = findViewTreeLifecycleOwner()
    if (lifecycleOwner != null) {
        lifecycleOwner.lifecycleScope.launch {
            // Leaving RESUMED cancels this block and resuming starts it again, so the callback is
            // registered fresh each time and the finally block removes it.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                var canMoveNext = true
                // Auto-scrolling only runs while the pager is idle (not being dragged or settling)
                val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrollStateChanged(state: Int) {
                        canMoveNext = state == ViewPager2.SCROLL_STATE_IDLE
                    }
                }

                try {
                    registerOnPageChangeCallback(pageChangeCallback)
                    while (isActive) {
                        // Yields until the pager is idle, so the delay starts only after the
                        // user's scroll has finished.
                        while (!canMoveNext) {
                            yield()
                        }
                        delay(period)
                        // Checked again because a drag may begin during the delay.
                        if (canMoveNext) {
                            val itemCount = adapter?.itemCount ?: 0
                            if (itemCount != 0) {
                                // With 3 items, page 2 moves to (2 + 1) % 3 = 0. A count of zero
                                // is skipped because the modulo would divide by zero.
                                currentItem = (currentItem + 1) % itemCount
                            }
                        }
                    }
                } finally {
                    unregisterOnPageChangeCallback(pageChangeCallback)
                }
            }
        }
    }
}
