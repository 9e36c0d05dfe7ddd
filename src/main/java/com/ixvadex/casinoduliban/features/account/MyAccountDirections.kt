/*
 * Supplies the account screen's two navigation actions, to profile editing and to offers; each
 * carries only an action id, so neither destination receives arguments.
 */
package com.ixvadex.casinoduliban.features.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class MyAccountDirections private constructor() {
    companion object {
        fun editMyProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_myAccountFragment_to_editMyProfileFragment)
        fun offers(): NavDirections = ActionOnlyNavDirections(R.id.action_myAccountFragment_to_nav_offers)
    }
}
