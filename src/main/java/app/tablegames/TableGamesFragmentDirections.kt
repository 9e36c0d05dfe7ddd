/*
 * Builds the navigation actions that leave the table games screen, one to a room's details and one
 * to a game's details. Callers reach them only through the companion factories, which hide the
 * concrete action classes. Each action's arguments bundle writes the keys that the matching
 * argument class reads back, and equals and hashCode compare the argument values.
 */
package app.tablegames

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

public class TableGamesFragmentDirections private constructor() {
  private class ActionTableGamesToRoomDetails(
    private val roomId: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_tableGamesFragment_to_tableGameRoomDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This key must match the one TableGamesRoomDetailsFragmentArgs.fromBundle reads, which
        // throws when roomId is missing or null.
        result.putString("roomId", this.roomId)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionTableGamesToRoomDetails) return false

      if (roomId != other.roomId) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = roomId.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionTableGamesFragmentToTableGameRoomDetailsFragment(roomId=$roomId)"
  }

  private class ActionTableGamesToGameDetails(
    private val gameId: String,
    private val roomId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_tableGamesFragment_to_tableGamesGameDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // roomId is written even when it is null, because
        // TableGamesGameDetailsFragmentArgs.fromBundle throws when this key is absent but accepts
        // a null value.
        result.putString("roomId", this.roomId)
        result.putString("gameId", this.gameId)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionTableGamesToGameDetails) return false

      if (gameId != other.gameId) return false
      if (roomId != other.roomId) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = gameId.hashCode()
      // A null roomId adds 0, so the hash is 31 * gameId.hashCode(); two actions with the same
      // gameId and no room hash alike, in line with equals.
      result = 31 * result + (roomId?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "ActionTableGamesFragmentToTableGamesGameDetailsFragment(gameId=$gameId, roomId=$roomId)"
  }

  public companion object {
    public fun actionToRoomDetails(roomId: String): NavDirections =
        ActionTableGamesToRoomDetails(roomId)

    public fun actionToGameDetails(gameId : String, roomId: String? = null) : NavDirections =
            ActionTableGamesToGameDetails(gameId, roomId)
  }

}
