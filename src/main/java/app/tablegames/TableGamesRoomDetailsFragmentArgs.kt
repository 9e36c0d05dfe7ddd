/*
 * Reads the room details screen's single argument from a navigation bundle and throws
 * IllegalArgumentException when roomId is missing or null.
 */
package app.tablegames

import android.os.Bundle
import androidx.navigation.NavArgs

public data class TableGamesRoomDetailsFragmentArgs(
  public val roomId: String,
) : NavArgs {

  public companion object TableGamesRoomDetailsArgsFactory {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TableGamesRoomDetailsFragmentArgs {
      bundle.setClassLoader(TableGamesRoomDetailsFragmentArgs::class.java.classLoader)
      val __roomId : String?
      if (bundle.containsKey("roomId")) {
        __roomId = bundle.getString("roomId")
        if (__roomId == null) {
          throw IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roomId\" is missing and does not have an android:defaultValue")
      }
      return TableGamesRoomDetailsFragmentArgs(__roomId)
    }
  }
}
