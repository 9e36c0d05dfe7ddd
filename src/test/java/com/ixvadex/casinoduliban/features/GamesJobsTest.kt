/*
 * Starts the app from RootActivity without signing in, opens one of Home's tiles, and walks the
 * games screens by the texts they show. until advances the main looper in 50 ms steps for up to
 * 400 rounds. On timeout it fails with every visible text, which views collects while pruning
 * hidden subtrees. tap waits for a text and clicks the last visible TextView equal to it. click
 * climbs to the nearest clickable ancestor after letting real time pass, since taps are throttled
 * on real time.
 */
package com.ixvadex.casinoduliban.features

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.features.home.MainActivity
import com.ixvadex.casinoduliban.features.launch.RootActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals

import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Each job of the games area, run in the started app from Home's tiles against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class GamesJobsTest {
    /**
     * The server starts when the class is built, before any test calls start.
     */
    private val server = StubServer().apply { start() }
    private lateinit var main: MainActivity

    @After
    fun stop() = server.stop()

    /**
     * The check runs after each idle, so even a condition that already holds costs one 50 ms step.
     */
    private fun until(what: String, check: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(10)
        }
        // The failure message lists every visible text, to show what was on screen instead.
        fail("not shown: $what in " + views().filterIsInstance<TextView>().map { it.text }.toList())
    }

    private fun views(v: View = main.window.decorView): Sequence<View> =
        if (!v.isShown) emptySequence()
        else sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) } ?: emptySequence())

    /**
     * Each text is waited for in turn, by substring, and all of them must appear.
     */
    private fun shows(vararg texts: String) = texts.forEach { t ->
        until(t) { views().any { it is TextView && t in it.text.toString() } }
    }

    private fun tap(text: String) = shows(text).also {
        // Takes the last match in traversal order, so if the same label is shown twice the later
        // view is clicked. Unlike shows, the match here is exact.
        click(views().last { it is TextView && it.text.toString() == text })
    }

    private fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(300) // taps are throttled on real time
        var v = view
        // Walks up the parents to a clickable view. The cast throws if the root is reached without
        // finding one.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()

    }

    private fun start(tile: Int) {
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        until("login") { root.findViewById<View>(R.id.skipButton) != null }
        root.findViewById<View>(R.id.skipButton).performClick()
        // Uses the intent RootActivity started right after the skip click, without waiting for it.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(root).nextStartedActivity).setup().get()
        until("home") { main.findViewById<View>(tile) != null }
        click(main.findViewById(tile))
    }

    @Test
    fun pokerHubListsItsThreeOptions() {
        start(R.id.pokerOption)
        shows("Calendar of events", "Cash games", "Blinds and prize structure")
    }

    @Test
    fun calendarShowsItsTournaments() {
        start(R.id.pokerOption)
        tap("Calendar of events")
        shows("12/03/2026, 19:00 hrs.", "NLH", "Freezeout", "200 USD", "13/03/2026, 18:00 hrs.", "Re-entry", "General rules")
    }

    @Test
    fun generalRulesOpenFromTheCalendar() {
        start(R.id.pokerOption)
        tap("Calendar of events")
        tap("General rules")
        shows("Lorem ipsum")
    }

    @Test
    fun cashGamesShowOneTablePerCategory() {
        start(R.id.pokerOption)
        tap("Cash games")
        shows("Tables run every night.", "18:00 - 06:00", "Membership required", "No Limit Hold'em", "Pot Limit Omaha", "1000")
    }

    @Test
    fun blindsShowBothStructures() {
        start(R.id.pokerOption)
        tap("Blinds and prize structure")
        shows("Standard blinds structure", "400", "15 min")
        tap("2–3 day event blinds structure")
        shows("600", "40 min")
    }

    @Test
    fun tableGamesLeadFromRoomsAndGamesToGameDetails() {
        start(R.id.tableGamesOption)
        tap("Main room")
        shows("The largest gaming room.", "16:00 - 06:00")
        tap("Blackjack")
        shows("1000")
        // Two backs leave the game details and the room, returning to the table games screen where
        // the Games tab is tapped.
        main.onBackPressedDispatcher.onBackPressed()
        main.onBackPressedDispatcher.onBackPressed()
        tap("Games")
        tap("Roulette")
        shows("Private room", "5000")
        tap("Game rules")
        assertEquals("https://rules.example/roulette", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun slotsShowPalaceAndTicketsWithTheCallAction() {
        start(R.id.slotsOption)
        shows("Over 400 machines on two floors.", "12:00 - 06:00", "No Membership Required")
        until("call action") { main.findViewById<View>(R.id.callAction) != null }
        // The call action must start an intent whose data is a tel URI for the number in the stub
        // data.
        click(main.findViewById(R.id.callAction))
        assertEquals("tel:+000 0 000 030", shadowOf(main).nextStartedActivity.dataString)
        tap("Tickets and payment")
        shows("Cash tickets at any cashier.")
    }

    @Test
    fun casinoInfoSelectorOpensItsFourPages() {
        start(R.id.norviZoOption)
        shows("Cash and major credit cards")
        // For each page, the selector is opened and the page picked, then a text found only on
        // that page must show.
        mapOf("Admission policy" to "aged 21", "Opening hours" to "The Terrace", "Dress code" to "Collared shirt").forEach { (page, text) ->
            click(main.findViewById(R.id.tabLayoutSelectedLayout))
            tap(page)
            shows(text)
        }
    }
}
