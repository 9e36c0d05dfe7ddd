/*
 * Builds the navigation action from the dining list to the details screen, packing id and title
 * into the argument Bundle.
 */
package com.ixvadex.casinoduliban.features.dining

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class DiningFragmentDirections private constructor() {
  private data class ActionDiningFragmentToDiningDetailsFragment(
    private val id: String,
    private val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_diningFragment_to_diningDetailsFragment

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read. Its keys id and title supply args.id and
        // args.title in DiningDetailsFragment.
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    fun actionDiningDetails(id: String, title: String): NavDirections =
        ActionDiningFragmentToDiningDetailsFragment(id, title)
  }
}
