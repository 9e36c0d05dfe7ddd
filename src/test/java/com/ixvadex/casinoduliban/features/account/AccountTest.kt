/*
 * Drives the account screens in MainActivity, built directly with or without a saved session,
 * against a StubServer started when the class is built. screen() returns the fragment the nav host
 * shows, and view searches only inside that fragment's view, so every lookup follows navigation.
 * waitFor comes from the authentication test package and polls each condition. The tests cover the
 * account card, profile editing with its validation, the card levels list with its rules and
 * details, and logout from settings.
 */
package com.ixvadex.casinoduliban.features.account

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.RegistrationRequest
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.app.AppDataProvider
import com.ixvadex.casinoduliban.features.authentication.waitFor
import com.ixvadex.casinoduliban.features.home.HomeFragment
import com.ixvadex.casinoduliban.features.home.MainActivity
import com.ixvadex.casinoduliban.features.launch.RootActivity
import com.ixvadex.casinoduliban.features.settings.SettingsFragment
import com.ixvadex.casinoduliban.ui.spinner.MaterialSpinner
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

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = StubServer().apply { start() }
    private lateinit var main: MainActivity

    @After
    fun stop() = server.stop()

    /**
     * Null until the nav host has a primary navigation fragment. view() asserts non-null, so it
     * may only be called once a screen is shown.
     */
    private fun screen() =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_main)!!.childFragmentManager.primaryNavigationFragment

    private fun <T : View> view(id: Int): T = screen()!!.requireView().findViewById(id)

    /**
     * The token and user are saved before MainActivity is built, so it starts in the signed-in
     * state.
     */
    private fun start(signedIn: Boolean) {
        if (signedIn) AppDataProvider.session.run {
            saveAccessToken("token")
            saveUser(RegistrationRequest("John", "john@mail.example", "+96171000000", null))
        }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
    }

    private fun openAccount() {
        start(signedIn = true)
        // The account button sits in the drawer header and is waited for until it becomes visible.
        val button = main.binding!!.navigationView.getHeaderView(0).findViewById<View>(R.id.myAccountButton)
        waitFor { button.visibility == View.VISIBLE }
        button.performClick()
        // The barcode text is filled from the server's answer, so waiting for it ensures the
        // account data has loaded.
        waitFor { screen() is MyAccountFragment && view<TextView>(R.id.barcodeText).text.isNotEmpty() }
    }

    @Test
    fun myAccountShowsTheCardAndOpensEditProfile() {
        openAccount()
        assertEquals("78000000000", view<TextView>(R.id.barcodeText).text)
        assertEquals("GOLD SIGNATURE", view<TextView>(R.id.loyaltyLevelText).text)
        assertTrue(view<TextView>(R.id.helloText).text.contains("JOHN"))
        // The notification count is waited for on its own, since it can arrive after the barcode.
        waitFor { view<TextView>(R.id.notificationsCount).text == "1" }
        view<View>(R.id.editMyProfileOption).performClick()
        waitFor { screen() is EditMyProfileFragment }
    }

    @Test
    fun editedProfileIsCheckedThenSaved() {
        openAccount()
        view<View>(R.id.editMyProfileOption).performClick()
        waitFor { screen() is EditMyProfileFragment && view<MaterialSpinner>(R.id.genderPicker).adapter != null }
        assertEquals(3, view<MaterialSpinner>(R.id.genderPicker).adapter!!.count)
        // clickMenuItem returns whether the item was handled. The edit action must be taken before
        // saving.
        assertTrue(shadowOf(main).clickMenuItem(R.id.editAction))
        val mobile = view<TextInputLayout>(R.id.mobileNumberLayout)
        // The first save must fail validation on the stored mobile number.
        view<View>(R.id.saveButton).performClick()
        waitFor { mobile.error == main.getString(R.string.invalid_mobile_number) }
        mobile.editText!!.setText("71000000")
        // Taps are throttled on real time, so the pause lets the second save click go through.
        Thread.sleep(300)
        view<View>(R.id.saveButton).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Your profile was updated successfully.",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text)
    }

    @Test
    fun cardLevelsListOpensALevelsDetails() {
        start(signedIn = false)
        view<View>(R.id.cdlRewardsOption).performClick()
        // The wait holds until the stub data's two card levels are laid out, before the rules list
        // is checked.
        waitFor { screen() is CardLevelsFragment && view<RecyclerView>(R.id.recyclerView).childCount == 2 }
        val rules = view<RecyclerView>(R.id.faqsRV)
        assertEquals(3, rules.adapter!!.itemCount)
        rules.getChildAt(0).findViewById<View>(R.id.questionText).performClick()
        // Rebinding the expanded row checks that its answer stays shown after the adapter rebinds
        // it.
        rules.adapter!!.notifyItemChanged(0)
        waitFor { rules.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.answerText)?.isShown == true }
        rules.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.questionText).performClick()
        // A second tap collapses the rule; rotation 0 together with the down-arrow drawable means
        // the arrow points down.
        waitFor { rules.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.arrow).rotation == 0f }
        val arrow = rules.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.arrow)
        assertEquals(R.drawable.ic_arrow_down, shadowOf(arrow.drawable).createdFromResId)
        view<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        // The first level row opens its details, whose name must match that level.
        waitFor { screen() is CardLevelDetailsFragment && view<TextView>(R.id.nameText).text == "Silver" }
        assertEquals("Dining", view<View>(R.id.detailsLayout).findViewById<TextView>(R.id.detailContainerText).text)
    }

    @Test
    fun logoutFromSettingsClearsTheSessionAndRestarts() {
        start(signedIn = true)
        // Triggers the drawer's settings item directly, without opening the drawer.
        main.binding!!.navigationView.menu.performIdentifierAction(R.id.settingsFragment, 0)
        waitFor { screen() is SettingsFragment }
        view<View>(R.id.loginLogoutLayout).performClick()
        // peek leaves the started intent in the queue; the restart target must be RootActivity.
        waitFor { shadowOf(main).peekNextStartedActivity()?.component?.className == RootActivity::class.java.name }
        assertFalse(AppDataProvider.session.isLoggedIn())
    }
}
