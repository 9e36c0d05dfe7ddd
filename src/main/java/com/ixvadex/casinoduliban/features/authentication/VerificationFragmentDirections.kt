/*
 * Gives the navigation action from verification to the main activity. It takes no arguments, so
 * ActionOnlyNavDirections carries just the action id.
 */
package com.ixvadex.casinoduliban.features.authentication

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class VerificationFragmentDirections private constructor() {
    companion object {
        fun actionVerificationToMain(): NavDirections = ActionOnlyNavDirections(R.id.action_verificationFragment_to_mainActivity)
    }
}
