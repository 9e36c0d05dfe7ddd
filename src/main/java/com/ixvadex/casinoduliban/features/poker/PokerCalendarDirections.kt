/*
 * Wraps the calendar-of-events screen's one navigation action as argument-free NavDirections.
 */
package com.ixvadex.casinoduliban.features.poker

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class PokerCalendarDirections {
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id, with empty arguments.
         */
        fun actionPokerCalendarOfEventsFragmentToPokerGeneralRulesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_pokerCalendarOfEventsFragment_to_pokerGeneralRulesFragment)
    }
}
