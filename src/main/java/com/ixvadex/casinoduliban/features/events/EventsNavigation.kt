/*
 * Builds the navigation action from the events list to the event details screen, carrying the
 * event id as a string argument under the key "id". Callers only get a plain NavDirections from
 * the companion factory, and two actions are equal exactly when their ids match.
 */
package com.ixvadex.casinoduliban.features.events

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class EventsNavigation {

    private class ActionToEventDetails(
        private val id: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_eventsFragment_to_eventDetailsFragment

        /**
         * A new Bundle is built on each read, so callers never share one instance.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("id", this.id)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToEventDetails) return false

            if (id != other.id) return false

            return true
        }

        override fun hashCode(): Int = id.hashCode()

        override fun toString(): String = "ActionEventsFragmentToEventDetailsFragment(id=$id)"
    }

    companion object {
        fun actionToEventDetails(
            id: String
        ): NavDirections = ActionToEventDetails(id)
    }
}
