/*
 * Four ways for a fragment to follow a LiveData of Resource values on its view lifecycle. They
 * differ only in where loading and errors appear: a progress button, a LoadingLayout, the
 * fragment's own loading and error views, or a progress dialog. Each maps Loading to a progress
 * state and Success to hiding that state and then calling body with the data. Error becomes a
 * message that offers a retry action only when the resource carries one. A null resource value
 * changes nothing, and a null data source means nothing is observed.
 */
package app.ui.observe

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.ui.blocks.LoadingLayout
import com.ixvadex.casinoduliban.ui.button.ButtonLifecycle
import com.ixvadex.casinoduliban.ui.button.LoadingProgressButton
import app.core.BaseFragment
import loading.LoadingLayoutHelper
import resource.Resource

/**
 * With a null button, neither body nor the error snackbar ever runs, because both are posted
 * through the button.
 */
internal fun <T, L : LiveData<Resource<T>>> BaseFragment.observeResourceFromButton(
  data: L?,
  button: LoadingProgressButton?,
  body: (T) -> Unit
) {
  // Read once at setup, before any progress state, so every branch restores the same original
  // label.
  val buttonDefaultText = button?.text?.toString()
  // The button is bound before observing, whether or not data is null.
  button?.let { ButtonLifecycle.bindToLifecycle(viewLifecycleOwner, it) }
  // Must be called while the fragment has a view, because viewLifecycleOwner throws otherwise.
  data?.observe(viewLifecycleOwner) { resource ->
    when (resource) {
      is Resource.Loading -> {
        button?.showProgress()
      }
      is Resource.Success -> {
        button?.hideProgress(buttonDefaultText)
        // Body runs 400 ms after the label is restored, on the button's message queue.
        button?.postDelayed({ body.invoke(resource.data) }, 400)
      }
      is Resource.Error -> {
        button?.hideProgress(buttonDefaultText)
        // The error snackbar waits the same 400 ms as success, so the restored label is shown
        // first.
        button?.postDelayed({
          if (resource.retry == null) {
            showSnackbar(resource.message)
          } else {
            showSnackbarWithAction(resource.message, getString(R.string.retry), resource.retry)
          }
        }, 400)
      }
      null -> {
      }
    }
  }
}

/**
 * Unlike the button variant, errors stay inside the layout rather than in a snackbar, and nothing
 * is delayed.
 */
internal fun <T, L : LiveData<Resource<T>>> BaseFragment.observeResourceWithLoadingLayout(
    data: L?,
    loadingLayout: LoadingLayout,
    body: (T) -> Unit
) {
  // A null data observes nothing, and LiveData stops delivering once the view lifecycle is
  // destroyed.
  data?.observe(viewLifecycleOwner) { resource ->
    when (resource) {
      is Resource.Loading -> LoadingLayoutHelper.showLoading(loadingLayout)
      is Resource.Success -> {
        // Content is shown before body, so body runs against a visible layout.
        loadingLayout.hideLoading()
        body(resource.data)
      }
      is Resource.Error -> {
        // With a retry, the layout shows the error together with an action labelled by the retry
        // string.
        when (resource.retry) {
          null -> LoadingLayoutHelper.showError(loadingLayout, resource.message)
          else -> LoadingLayoutHelper.showErrorWithRetry(
            loadingLayout,
            resource.message,
            getString(R.string.retry),
            resource.retry
          )
        }
      }
      null -> {
      }
    }
  }
}

/**
 * Uses the fragment's own loading and error views; nothing is delayed, so body runs in the same
 * callback that hides loading.
 */
internal fun <T, L : LiveData<Resource<T>>> BaseFragment.observeResource(
    data: L?,
    body: (T) -> Unit
) {
  data?.observe(viewLifecycleOwner) { resource ->
    when (resource) {
      is Resource.Loading -> {
        showLoading()
      }
      is Resource.Success -> {
        hideLoading()
        body.invoke(resource.data)
      }
      is Resource.Error -> {
        when (resource.retry) {
          null -> showErrorMessage(resource.message)
          else -> showErrorWithAction(resource.message, getString(R.string.retry), resource.retry)
        }
      }
      null -> {
      }
    }
  }
}

/**
 * Blocks the screen with a progress dialog while loading and reports errors in a snackbar, like
 * the button variant but without its delay.
 */
internal fun <T, L : LiveData<Resource<T>>> BaseFragment.observeResourceProgress(
  data: L?,
  body: (T) -> Unit
) {
  data?.observe(viewLifecycleOwner) { resource ->
    when (resource) {
      is Resource.Loading -> {
        showProgressDialog(getString(R.string.loading_))
      }
      is Resource.Success -> {
        // The dialog is dismissed on both success and error, so neither outcome leaves it open.
        dismissProgressDialog()
        body(resource.data)
      }
      is Resource.Error -> {
        dismissProgressDialog()
        if (resource.retry == null) {
          showSnackbar(resource.message)
        } else {
          showSnackbarWithAction(resource.message, getString(R.string.retry), resource.retry)
        }
      }
      null -> {
      }
    }
  }
}
