/*
 * Drives the sign-in screens of a `RootActivity` through Robolectric, with a `StubServer`
 * listening for each test. It checks three paths: membership-number sign-in, mobile-number
 * verification with a code resend, and skip. Each must reach `MainActivity` with the expected
 * session state, and bad input must put the error text on the dialog's field. The helpers chain
 * together. `click` waits until `LoginFragment` is the shown screen and presses a button. `submit`
 * waits for the dialog holding the named field, fills it and presses `btnProceed`. `mainStarted`
 * reads the next activity the root has started.
 */
package com.ixvadex.casinoduliban.features.authentication

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import app.auth.injection.VerificationFragmentArgs
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.app.AppDataProvider
import com.ixvadex.casinoduliban.features.home.MainActivity
import com.ixvadex.casinoduliban.features.launch.RootActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Runs the main looper, letting background work finish, until [done] holds. */
fun waitFor(done: () -> Boolean) {
    // Each round idles the main looper's clock by 100 ms and then sleeps 20 ms of real time, so
    // threads that post back to the main looper get a chance to run. The limit is at most 400
    // rounds: 40 s of looper time and 8 s of real sleep before the `AssertionError`.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own server. It is declared
     * before `root` so that it is already listening when `RootActivity` is set up on the next
     * line.
     */
    private val server = StubServer().apply { start() }
    private val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()

    @After
    fun stop() = server.stop()

    /**
     * This is the nav host's current destination, or null while nothing is primary; callers either
     * wait on it or unwrap it with `!!`.
     */
    private fun screen() =
        root.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    private fun click(id: Int) {
        // `click` always waits for `LoginFragment` first, so it only reaches buttons on that
        // screen.
        waitFor { screen() is LoginFragment }
        screen()!!.requireView().findViewById<View>(id).performClick()
    }

    /** Types [text] into the shown dialog's [field] and presses its proceed button. */
    private fun submit(field: Int, text: String): TextInputLayout {
        // The dialog appears only after the click's work has run, so the helper polls for the
        // newest dialog that contains the field.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(field) != null }
        val dialog = ShadowDialog.getLatestDialog()
        return dialog.findViewById<TextInputLayout>(field).apply {
            editText!!.setText(text)
            dialog.findViewById<View>(R.id.btnProceed).performClick()
        }
    }

    private fun mainStarted() =
        shadowOf(root).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name

    @Test
    fun membershipNumberSignsIn() {
        click(R.id.membershipButton)
        submit(R.id.membershipNumberInput, "123")
        waitFor(::mainStarted)
        assertTrue(AppDataProvider.session.isLoggedIn())
    }

    @Test
    fun emptyMembershipNumberIsRequired() {
        click(R.id.membershipButton)
        // The error is read straight after `submit` returns, with no wait, so the empty-field
        // check must set it during the proceed click.
        assertEquals(root.getString(R.string.mandatory_field), submit(R.id.membershipNumberInput, "").error)
    }

    @Test
    fun mobileNumberOpensVerificationWithBothArguments() {
        click(R.id.mobileButton)
        submit(R.id.mobileNumberInput, "71000000")
        waitFor { screen() is VerificationFragment }
        val args = VerificationFragmentArgs.fromBundle(screen()!!.requireArguments())
        // The asserted mobile is the typed 71000000 with +961 in front.
        assertEquals(listOf("code", "+96171000000"), listOf(args.verification, args.mobile))
    }

    @Test
    fun badMobileNumberIsRejected() {
        click(R.id.mobileButton)
        // Like the empty-field case, the rejection must be set synchronously during the proceed
        // click for this assertion to see it.
        assertEquals(root.getString(R.string.invalid_mobile_number), submit(R.id.mobileNumberInput, "00000000").error)
    }

    @Test
    fun codeIsResentAfterTheTimerThenVerifiedIntoMain() {
        click(R.id.mobileButton)
        submit(R.id.mobileNumberInput, "71000000")
        waitFor { screen() is VerificationFragment }
        val view = screen()!!.requireView()
        val viewModel = ViewModelProvider(screen()!!)[VerificationViewModel::class.java]
        // Moves the main looper's clock 61 seconds ahead so the resend timer has run out before
        // `resendCodeText` is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        view.findViewById<View>(R.id.resendCodeText).performClick()
        // The view model is the one scoped to the shown `VerificationFragment`; this waits until
        // the resend has set its `verificationId` to "test".
        waitFor { viewModel.verificationId == "test" }
        assertEquals("+96171000000", viewModel.phoneNumber)
        // Setting four digits on `pinView` is what starts verification; no button is pressed.
        view.findViewById<EditText>(R.id.pinView).setText("1234")
        waitFor(::mainStarted)
        assertTrue(AppDataProvider.session.isLoggedIn())
    }

    @Test
    fun skipOpensMainSignedOut() {
        click(R.id.skipButton)
        // Unlike the other paths this checks without `waitFor`, so the skip click must start
        // `MainActivity` synchronously.
        assertTrue(mainStarted())
        assertFalse(AppDataProvider.session.isLoggedIn())
    }
}
