/*
 * Holds the two required navigation arguments, verification and mobile, and rebuilds them from a
 * Bundle. fromBundle throws unless both keys hold non-null strings, so an instance never carries a
 * null. Equality, hashing and toString depend only on those two strings.
 */
package app.auth.injection

import android.os.Bundle
import androidx.navigation.NavArgs

class VerificationFragmentArgs(
        val verification: String,
        val mobile: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerificationFragmentArgs {
            // The class loader is set before any read so the bundle unparcels its values with this
            // class's loader.
            bundle.classLoader = VerificationFragmentArgs::class.java.classLoader
            val __verification : String?
            if (bundle.containsKey("verification")) {
                __verification = bundle.getString("verification")
                if (__verification == null) {
                    throw IllegalArgumentException("Argument \"verification\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"verification\" is missing and does not have an android:defaultValue")
            }
            val __mobile : String?
            if (bundle.containsKey("mobile")) {
                __mobile = bundle.getString("mobile")
                if (__mobile == null) {
                    throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
            }
            return VerificationFragmentArgs(__verification, __mobile)
        }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as VerificationFragmentArgs

        if (verification != other.verification) return false
        if (mobile != other.mobile) return false

        return true
    }

    /**
     * Combines both fields with the usual 31 multiplier, matching equals, so equal arguments
     * always hash alike.
     */
    override fun hashCode(): Int {
        var result = verification.hashCode()
        result = 31 * result + mobile.hashCode()
        return result
    }

    override fun toString(): String {
        return "VerificationFragmentArgs(verification=$verification, mobile=$mobile)"
    }
}
