/*
 * Builds the navigation action from the FAQ screen to its child screen, carrying the selected
 * parent id as an argument.
 */
package com.ixvadex.casinoduliban.features.faq

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class FaqFragmentDirections private constructor() {
    companion object {
        fun actionToFaqChildFragment(parentId: String): NavDirections =
            ActionFaqFragmentToFaqChildFragment(parentId)
    }

    private data class ActionFaqFragmentToFaqChildFragment(private val parentId: String) : NavDirections {
        override val actionId = R.id.action_faqFragment_to_faqChildFragment
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changing one returned
                // bundle does not affect later reads.
                val result = Bundle()
                result.putString("parentId", this.parentId)
                return result
            }
    }
}
