/*
 * Checks that `TermsViewModel` turns `GetTermsUseCase` results into `Resource` states. With the
 * `StubServer` running, the content arrives as a non-blank `Success`. After the server is stopped,
 * the same view model reports an `Error` carrying the no-connection text and a retry action.
 * `settled` polls `contentState` until it leaves `Loading`.
 */
package com.ixvadex.casinoduliban.features.terms

import android.os.Looper
import com.ixvadex.casinoduliban.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resource.Resource
import stubserver.StubServer
import stubserver.stubApi
import usecases.GetTermsUseCase

@RunWith(RobolectricTestRunner::class)
class TermsViewModelTest {

    @Test
    fun successAndFailureBecomeResources() {
        val server = StubServer().apply { start() }
        val viewModel = TermsViewModel(GetTermsUseCase(stubApi()))

        viewModel.getContent()
        val success = settled(viewModel) as Resource.Success
        assertTrue(success.data.isNotBlank())

        // Stopping the server makes the next request fail to connect, which is what maps to
        // `error_no_connection`.
        server.stop()
        viewModel.getContent()
        val error = settled(viewModel) as Resource.Error
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_no_connection), error.message.toString())
        assertNotNull(error.retry)
    }

    /**
     * Polls up to 100 rounds of idling plus a 50 ms sleep, about 5 s. On timeout it returns the
     * last value, which may still be `Loading` or null, and the cast in the test then fails.
     */
    private fun settled(viewModel: TermsViewModel): Resource<String>? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.contentState.value?.takeIf { it !is Resource.Loading }?.let { return it }
            Thread.sleep(50)
        }
        return viewModel.contentState.value
    }
}
