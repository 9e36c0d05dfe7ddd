/*
 * Builds the navigation action from login to verification, which carries the verification and
 * mobile strings as arguments. The companion factory is the only way to get one, since the action
 * class is private. Its arguments bundle is filled under the keys "verification" and "mobile".
 * Equality and hashing compare both strings, so two actions made from the same pair are equal.
 */
package com.ixvadex.casinoduliban.features.authentication

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.casinoduliban.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginToVerification(verification: String, mobile: String): NavDirections = ActionLoginToVerification(verification, mobile)
    }
    private class ActionLoginToVerification(private val verification: String, private val mobile: String) : NavDirections {
        override val actionId: Int = R.id.action_loginFragment_to_verificationFragment
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read, so no caller shares or changes a stored
                // one.
                val result = Bundle()
                result.putString("verification", this.verification)
                result.putString("mobile", this.mobile)
                return result
            }
        override fun hashCode(): Int {
            // Uses the usual 31-multiplier mix so that equal verification and mobile pairs give
            // equal hashes, matching equals below.
            var result = verification.hashCode()
            result = 31 * result + mobile.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionLoginToVerification) return false
            if (verification != other.verification) return false
            if (mobile != other.mobile) return false
            return true
        }

        override fun toString(): String =
            "ActionLoginFragmentToVerificationFragment(verification=$verification, mobile=$mobile)"
    }
}
