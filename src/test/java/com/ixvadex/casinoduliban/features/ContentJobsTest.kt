/*
 * Opens content and settings destinations inside the started app and checks what they show and
 * which intents or server calls their actions cause. open goes through RootActivity, skipping
 * login unless a token is saved, builds MainActivity from the intent it started, then navigates
 * straight to the destination. The helpers share one pattern: waitFor advances the looper until a
 * lookup returns non-null, so text, view, row and gone wait instead of failing at once. Choices in
 * dialogs are made with pick on the latest dialog's list.
 */
package com.ixvadex.casinoduliban.features

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RobolectricTestRunner
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.app.AppDataProvider
import com.ixvadex.casinoduliban.features.home.MainActivity
import com.ixvadex.casinoduliban.features.launch.RootActivity
import com.ixvadex.casinoduliban.ui.date.DateInput
import com.ixvadex.casinoduliban.ui.spinner.MaterialSpinner
import com.onesignal.OneSignal
import com.zhpan.indicator.IndicatorView
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The content and settings screens, reached in the started app, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    private val server = StubServer()
    /**
     * Set by open. Every helper that searches the window reads it, so open must run first.
     */
    private lateinit var main: MainActivity

    @Before
    fun startServer() {
        server.start()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private fun open(destination: Int, loggedIn: Boolean = false) {
        // The token must be saved before RootActivity is built, so the start path goes on without
        // waiting for a skip.
        if (loggedIn) AppDataProvider.session.saveAccessToken("token")
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        if (!loggedIn) click(waitFor { root.findViewById<View>(R.id.skipButton) })
        // Waits for the intent RootActivity started and builds MainActivity from it, since
        // Robolectric does not launch it.
        main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(root).nextStartedActivity }).setup().get()
        main.findNavController(R.id.nav_host_main).navigate(destination)
    }

    /**
     * Runs 200 rounds of 50 ms looper time plus 10 ms of real sleep. A lookup still null after
     * that throws AssertionError.
     */
    private fun <T : Any> waitFor(get: () -> T?): T {
        repeat(200) {
            get()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        throw AssertionError("Timed out")
    }

    /**
     * Lists views depth-first, each parent before its children, hidden views included; callers
     * filter on isShown themselves.
     */
    private fun views(view: View): Sequence<View> =
        sequenceOf(view) + ((view as? ViewGroup)?.children?.flatMap(::views) ?: emptySequence())

    /**
     * Matches by substring among shown TextViews. The search defaults to the main window, but a
     * dialog's decor view can be passed instead.
     */
    private fun text(text: String, root: View = main.window.decorView): TextView = waitFor {
        views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.contains(text) }
    }

    /**
     * Climbs from the matching text to the ancestor whose parent is a RecyclerView, which is the
     * list item view. It throws NoSuchElementException if no such ancestor exists.
     */
    private fun row(text: String): View = generateSequence<View>(text(text)) { it.parent as? View }.first { it.parent is RecyclerView }

    private fun gone(text: String) = waitFor {
        // none gives true once nothing matches, and takeIf turns false into null, so waitFor keeps
        // waiting until the text has disappeared.
        views(main.window.decorView).none { it is TextView && it.isShown && it.text.contains(text) }.takeIf { it }
    }

    /**
     * Waits until the view both exists and is shown. V is only a cast, so a wrong type fails where
     * the view is used.
     */
    private fun <V : View> view(id: Int): V = waitFor { main.findViewById<V>(id)?.takeIf { it.isShown } }

    private fun click(view: View) {
        view.performClick()
        // idle runs the tasks already due on the main looper, so the click's immediate effects
        // land before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pick(position: Int) {
        // Handles both AppCompat and framework AlertDialogs. getChildAt counts laid-out rows, so
        // the row at position must be on screen.
        ShadowDialog.getLatestDialog().let { (it as? AlertDialog)?.listView ?: (it as android.app.AlertDialog).listView }.run { performItemClick(getChildAt(position), position, 0) }
    }

    @Test
    fun aboutUsShowsTextAndOpensSocialLink() {
        open(R.id.aboutUsFragment)
        text("welcomes its guests")
        // Waits until all four social links are laid out, then clicks the second. The started
        // intent's URI must be that link from the stub data.
        click(waitFor { main.findViewById<View>(R.id.socialLinksLayout)?.takeIf { (it as ViewGroup).childCount == 4 } }.let { (it as ViewGroup).getChildAt(1) })
        assertEquals("https://instagram.example/casino", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun contactDirectoryListsEntries() {
        open(R.id.contactUsFragment)
        text("Front desk")
        text("bookings@mail.example")
    }

    private fun openSupportForm() {
        open(R.id.contactUsFragment)
        // Page 1 of the pager holds the support form; page 0 is the directory.
        view<ViewPager2>(R.id.viewPager).currentItem = 1
        text("Send us your question")
    }

    private fun fill(id: Int, value: String) = view<TextInputLayout>(id).editText!!.setText(value)

    @Test
    fun contactSupportSendsMessageAndShowsAnswer() {
        openSupportForm()
        // Type position 1 must reach the server as the type asserted below, and nationality
        // position 0 as the first country.
        view<MaterialSpinner>(R.id.typePicker).setSelection(1)
        view<MaterialSpinner>(R.id.nationalityInput).setSelection(0)
        // Calendar months are zero-based, so month 2 is March. The assertion below expects the
        // date as month, day and year separated by slashes.
        view<DateInput>(R.id.whenInput).currentCalendar = Calendar.getInstance().apply { set(2026, 2, 5) }
        fill(R.id.firstNameInput, "Rita")
        fill(R.id.lastNameInput, "Haddad")
        fill(R.id.mobileInput, "71123456")
        fill(R.id.emailInput, "rita@mail.example")
        fill(R.id.whereInput, "Lobby")
        fill(R.id.messageInput, "Lost keys")
        click(view(R.id.submitButton))
        // The request arrives on a server thread, so the recorded message is waited for rather
        // than read at once.
        val message = waitFor { server.messages.firstOrNull() }
        assertEquals("Complaint", message["type"])
        assertEquals("03/05/2026", message["date"])
        assertEquals("Lebanon", message["nationality"])
        // The reply is searched for inside the dialog's window, not the activity's window.
        text("your message #1 has been received", waitFor { ShadowDialog.getLatestDialog() }.window!!.decorView)
    }

    @Test
    fun contactSupportRequiresEveryField() {
        openSupportForm()
        // Submitting the empty form must set the mandatory-field error on the first name and send
        // nothing.
        click(view(R.id.submitButton))
        assertEquals(main.getString(R.string.mandatory_field), view<TextInputLayout>(R.id.firstNameInput).error)
        assertTrue(server.messages.isEmpty())
    }

    @Test
    fun contactSupportRejectsBadEmail() {
        openSupportForm()
        // An address with no dot after the at sign must be rejected by the form itself.
        fill(R.id.emailInput, "rita@mail")
        click(view(R.id.submitButton))
        assertEquals(main.getString(R.string.invalid_email), view<TextInputLayout>(R.id.emailInput).error)
    }

    @Test
    fun diningListOpensDetailsWithCallAction() {
        open(R.id.nav_dining)
        click(row("The Terrace"))
        text("Smart casual")
        text("Mediterranean dishes")
        // Opening the details must not start any activity; only the call menu item does, with
        // ACTION_DIAL.
        assertEquals(null, shadowOf(main).nextStartedActivity)
        shadowOf(main).clickMenuItem(R.id.callAction)
        assertEquals(Intent.ACTION_DIAL, shadowOf(main).nextStartedActivity.action)
        // Back returns to the list, so a second row can be opened to check that the details bind
        // for each item.
        main.onBackPressedDispatcher.onBackPressed()
        click(row("Lounge Bar"))
        text("Cocktails and live music")
    }

    /** A tall screen, so that every event row of the list is laid out at once. */
    @Config(qualifiers = "h1200dp")
    @Test
    fun eventsFilterToEmptyThenDetailsShowPricesAndImage() {
        open(R.id.nav_events)
        text("Opera Gala")
        click(view(R.id.venueOption))
        // Entry 2 of the venue list keeps only events at that venue, so one title appears and the
        // other disappears.
        pick(2)
        text("Magic Show")
        gone("Opera Gala")
        click(view(R.id.yearOption))
        // Entry 2 of the year list leaves no events, so the placeholder must become shown.
        pick(2)
        view<View>(R.id.eventsPlaceholder)
        click(view(R.id.yearOption))
        // Entry 0 lifts the year filter again while the venue filter stays.
        pick(0)
        click(row("Magic Show"))
        text("An evening of illusions")
        text("35 USD")
        click(view(R.id.image))
        // Tapping the image opens a dialog. The wait ends only once its photo view has a drawable.
        waitFor { ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.photoView).drawable }
    }

    @Test
    fun faqCategoryQuestionOpensAnswer() {
        open(R.id.faqFragment)
        click(row("Parking"))
        click(text("Is parking free?"))
        text("Valet parking is free")
    }

    /**
     * Ten steps of 100 ms give expand and arrow animations a second of looper time.
     */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /**
     * The arrow points up when exactly one of two holds: the drawable is not the down arrow, or it
     * is rotated by -180. If both flips hold, they cancel out.
     */
    private fun pointsUp(row: View) = row.findViewById<ImageView>(R.id.arrow).let {
        (shadowOf(it.drawable).createdFromResId != R.drawable.ic_arrow_down) != (it.rotation == -180f)
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun faqRowsKeepArrowAndAnswerInStepWhenRebound() {
        open(R.id.faqFragment)
        click(row("Entry"))
        val list = row("What is the minimum age?").parent as RecyclerView
        // Tapping the first question twice opens and closes it, then the second question opens.
        // Each tap is settled before the next one.
        listOf("What is the minimum age?", "What is the minimum age?", "Do I need a membership?").forEach { click(text(it)); settle() }
        val expanded = text("The gaming rooms need a membership card")
        // The expanded answer must be exactly as tall as its laid-out text plus padding.
        assertEquals(expanded.layout.height + expanded.totalPaddingTop + expanded.totalPaddingBottom, expanded.height)
        // Rebinding both rows, in reverse order, checks that the expanded answer and the arrow
        // survive rebinding rather than being taken from another row.
        list.adapter!!.notifyItemChanged(1)
        settle()
        list.adapter!!.notifyItemChanged(0)
        settle()
        val answer = text("The gaming rooms need a membership card")
        assertTrue(answer.height > 0)
        assertTrue(pointsUp(row("Do I need a membership?")))
        click(text("Do I need a membership?"))
        settle()
        assertFalse(pointsUp(row("Do I need a membership?")))
    }

    @Test
    fun helpShowsPagesWithIndicator() {
        open(R.id.helpFragment)
        text("Find games, events and dining")
        assertEquals(View.VISIBLE, view<IndicatorView>(R.id.indicator).visibility)
    }

    @Test
    fun newsFiltersSearchesAndShares() {
        open(R.id.newsFragment)
        text("New poker room")
        click(view(R.id.typePicker))
        // Entry 2 of the type list must hide the poker room item.
        pick(2)
        gone("New poker room")
        click(view(R.id.shareNowText))
        // Sharing starts a chooser; the inner intent under EXTRA_INTENT carries the link as its
        // text.
        val shared = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://news.example/summer", shared.getStringExtra(Intent.EXTRA_TEXT))
        // The search view is the action view of a toolbar menu item, so it is waited for until the
        // menu has been inflated.
        waitFor { main.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.searchAction)?.actionView as? SearchView }
            .setQuery("nothing like this", false)
        gone("Summer shows")
    }

    @Test
    fun offersListed() {
        open(R.id.nav_offers)
        text("Dinner for two")
    }

    @Test
    fun termsAndPrivacyShowTheirText() {
        open(R.id.termsFragment)
        text("These terms apply")
        main.findNavController(R.id.nav_host_main).navigate(R.id.privacyFragment)
        text("never sold")
    }

    @Test
    fun settingsSwitchesPushCopiesVersionAndSignsOut() {
        open(R.id.settingsFragment, loggedIn = true)
        // findViewById only waits for the language row to exist; the row must be gone in settings.
        assertEquals(View.GONE, waitFor { main.findViewById<View>(R.id.languageLayout) }.visibility)
        click(view(R.id.notificationsLayout))
        // Tapping the notifications row must leave the push library's device state unsubscribed.
        assertFalse(OneSignal.getDeviceState().isSubscribed)
        view<View>(R.id.appVersionLayout).performLongClick()
        // Long-pressing the version opens a choice list, and entry 0 copies the version name to
        // the clipboard.
        pick(0)
        assertEquals("1.0.4", main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        click(view(R.id.loginLogoutLayout))
        // Signing out must restart at RootActivity and clear the stored session.
        assertEquals(RootActivity::class.java.name, waitFor { shadowOf(main).nextStartedActivity }.component!!.className)
        assertFalse(AppDataProvider.session.isLoggedIn())
    }
}
