/*
 * Describes each poker menu entry as a fixed title string resource paired with untyped data
 * supplied by the caller.
 */
package com.ixvadex.casinoduliban.features.poker

import com.ixvadex.casinoduliban.R

sealed class PokerOption(val titleRes: Int, val data: Any?) {
    class BlindsOption(data: Any?) : PokerOption(R.string.blinds_and_prize_structure, data)
    class CalendarOption(data: Any?) : PokerOption(R.string.calendar_of_events, data)
    class CashGamesOption(data: Any?) : PokerOption(R.string.cash_games, data)
}
