/*
 * Frame layout that shows either its own loading view or its other children, never both. A loading
 * flag, true at first, drives updateVisibility. The visibility pass re-runs after a post, so
 * children added after construction, such as inflated XML, are hidden too.
 */
package com.ixvadex.casinoduliban.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class LoadingLayout : FrameLayout {

    private var loading: Boolean = true

    private val loadingViewLazy: Lazy<LoadingView> = lazy { LoadingView(context) }
    val loadingView: LoadingView by loadingViewLazy

    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    fun setup() {
        addView(loadingView)
        updateVisibility()

        post { refreshOnPost(this) }
    }

    private fun refreshOnPost(layout: LoadingLayout) {
        layout.updateVisibility()
    }

    fun showLoading() {
        loading = true

        updateVisibility()
    }

    fun hideLoading() {
        loading = false

        updateVisibility()
    }

    fun updateVisibility() {
        for (i in 0 until childCount) {
            // This loop also hides loadingView, so the next line must come after it to restore
            // that view.
            getChildAt(i).visibility = if (loading) View.GONE else View.VISIBLE
        }

        loadingView.visibility = if (loading) View.VISIBLE else View.GONE
    }

}
