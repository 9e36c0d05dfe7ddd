/*
 * Base list item whose matchesQuery does a case-insensitive substring test on label, so an empty
 * query matches every item.
 */
package app.ui.list

import com.ixvadex.casinoduliban.ui.spinner.SpinnerMarker
import java.io.Serializable

open class SearchableItem : SpinnerMarker, Serializable {
    open val label: String get() = this.toString()

    open fun matchesQuery(query: String) = label.contains(query, ignoreCase = true)
}
