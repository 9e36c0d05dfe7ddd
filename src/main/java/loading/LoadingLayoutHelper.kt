/*
 * Drives a LoadingLayout's overlay through its loading and error states. Each method first makes
 * the overlay visible with showLoading and then sets the spinner, message and buttons on
 * loadingView. The overlay is therefore shown whichever method runs and in whatever order.
 */
package loading

import com.ixvadex.casinoduliban.ui.blocks.LoadingLayout

/**
 * The same overlay states as BaseFragment's, for a LoadingLayout placed in a layout.
 */
object LoadingLayoutHelper {

    fun showLoading(layout: LoadingLayout) {
        layout.showLoading()
        layout.loadingView.setLoading(true)
    }

    fun showError(layout: LoadingLayout, message: CharSequence) {
        layout.showLoading()
        layout.loadingView.setLoading(false)
            .setMessage(message)
            .setRetryVisible(false)
            .setActionVisible(false)
    }

    /**
     * Sets up the action button as the retry control. setRetryVisible is not called here, so that
     * flag keeps whatever value the previous call left.
     */
    fun showErrorWithRetry(layout: LoadingLayout, message: CharSequence, retryText: String, retry: () -> Unit) {
        layout.showLoading()
        layout.loadingView.setLoading(false)
            .setMessage(message)
            .setActionVisible(true)
            .setActionText(retryText)
            .setActionClickListener(retry)
    }
}
