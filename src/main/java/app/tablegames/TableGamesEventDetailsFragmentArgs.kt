/*
 * Navigation arguments for the event details screen, holding one required TableGameEvent read from
 * the bundle's event key.
 */
package app.tablegames

import android.os.Bundle
import androidx.navigation.NavArgs
import com.ixvadex.casinoduliban.data.entity.TableGameEvent

public data class TableGamesEventDetailsFragmentArgs(
  public val event: TableGameEvent,
) : NavArgs {

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TableGamesEventDetailsFragmentArgs {
      // The class loader is set first so the bundle can unparcel the app's TableGameEvent class.
      bundle.setClassLoader(TableGamesEventDetailsFragmentArgs::class.java.classLoader)
      val __event = requireNotNull(bundle.getParcelable<TableGameEvent>("event")) {
        "Required argument \"event\" is missing or null."
      }
      return TableGamesEventDetailsFragmentArgs(__event)
    }
  }
}
