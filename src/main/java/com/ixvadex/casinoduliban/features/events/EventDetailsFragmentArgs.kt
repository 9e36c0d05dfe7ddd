/*
 * Holds the event id that the details screen is opened with, read back from its navigation Bundle.
 */
package com.ixvadex.casinoduliban.features.events

import android.os.Bundle
import androidx.navigation.NavArgs

data class EventDetailsFragmentArgs(val id: String) : NavArgs {
    companion object {
        /**
         * A missing or null "id" throws IllegalArgumentException with the message below.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): EventDetailsFragmentArgs =
            EventDetailsFragmentArgs(requireNotNull(bundle.getString("id")) { "Required argument \"id\" is missing" })
    }
}
