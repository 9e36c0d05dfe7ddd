/*
 * Reads the game details screen's arguments back out of a navigation bundle and enforces which
 * keys must be present and which values may be null.
 */
package app.tablegames

import android.os.Bundle
import androidx.navigation.NavArgs

public data class TableGamesGameDetailsFragmentArgs(
  public val gameId: String,
  public val roomId: String?,
) : NavArgs {

  public companion object TableGamesGameDetailsArgsFactory {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TableGamesGameDetailsFragmentArgs {
      bundle.setClassLoader(TableGamesGameDetailsFragmentArgs::class.java.classLoader)
      val __gameId : String?
      if (bundle.containsKey("gameId")) {
        __gameId = bundle.getString("gameId")
        if (__gameId == null) {
          throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
      }
      // Unlike gameId, the roomId key must exist but may hold null; a bundle from
      // actionToGameDetails("g1") gives gameId "g1" and roomId null.
      val __roomId : String?
      if (bundle.containsKey("roomId")) {
        __roomId = bundle.getString("roomId")
      } else {
        throw IllegalArgumentException("Required argument \"roomId\" is missing and does not have an android:defaultValue")
      }
      return TableGamesGameDetailsFragmentArgs(__gameId, __roomId)
    }
  }
}
