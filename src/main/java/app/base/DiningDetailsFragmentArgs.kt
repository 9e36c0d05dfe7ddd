/*
 * Holds the id and title passed to the dining details screen; fromBundle reads both string keys
 * and throws IllegalArgumentException when either is absent or null.
 */
package app.base

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiningDetailsFragmentArgs(val id: String, val title: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiningDetailsFragmentArgs = DiningDetailsFragmentArgs(
            requireNotNull(bundle.getString("id")) { "Required argument \"id\" is missing" },
            requireNotNull(bundle.getString("title")) { "Required argument \"title\" is missing" }
        )
    }
}
