/*
 * Builds argument-free NavDirections for the three navigation actions that leave the poker screen:
 * calendar of events, cash games and prize structure.
 */
package com.ixvadex.casinoduliban.features.poker

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class PokerDirections {
    companion object {
        /**
         * Each factory returns a new object that holds only the matching action id from the
         * generated R class.
         */
        fun actionPokerFragmentToPokerCalendarOfEventsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_pokerFragment_to_pokerCalendarOfEventsFragment)

        fun actionPokerFragmentToPokerCashGamesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_pokerFragment_to_pokerCashGamesFragment)

        fun actionPokerFragmentToPokerPrizeStructureFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_pokerFragment_to_pokerPrizeStructureFragment)
    }
}
