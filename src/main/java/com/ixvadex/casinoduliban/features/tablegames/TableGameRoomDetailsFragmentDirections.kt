/*
 * Builds the navigation action from the room details screen to the game details screen, putting
 * the game id and the optional room id into the argument bundle under the keys "gameId" and
 * "roomId".
 */
package com.ixvadex.casinoduliban.features.tablegames

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class TableGameRoomDetailsFragmentDirections {

    private data class ActionToTableGamesGameDetails(
        private val gameId: String,
        private val roomId: String?
    ) : NavDirections {

        override val actionId: Int = R.id.action_tableGameRoomDetailsFragment_to_tableGamesGameDetailsFragment

        /**
         * A new Bundle is built on every read. A null roomId is still put under its key, so the
         * destination finds the key with a null value.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("gameId", gameId)
                putString("roomId", roomId)
            }

        override fun toString(): String =
            "ActionTableGameRoomDetailsFragmentToTableGamesGameDetailsFragment(gameId=" + gameId + ", roomId=" + roomId + ")"
    }

    companion object {
        fun actionToGameDetails(gameId: String,roomId: String?): NavDirections =
            ActionToTableGamesGameDetails(gameId,roomId)
    }
}
