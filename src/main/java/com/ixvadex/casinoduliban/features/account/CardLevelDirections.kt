/*
 * Builds the navigation action from the card levels screen to one level's details, passing the
 * level id as the "id" string argument.
 */
package com.ixvadex.casinoduliban.features.account

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class CardLevelDirections private constructor() {
    private data class ActionCardLevelsFragmentToCardLevelDetailsFragment(val id: String) : NavDirections {
        override val actionId: Int = R.id.action_cardLevelsFragment_to_cardLevelDetailsFragment

        /**
         * The Bundle is built anew on each read, so every navigation gets a fresh one holding only
         * the id.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("id", id)
                }
            }
    }

    companion object {
        fun cardLevelDetails(id: String): NavDirections {
            return ActionCardLevelsFragmentToCardLevelDetailsFragment(id)
        }
    }


}
