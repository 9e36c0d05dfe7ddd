/*
 * Carries a single required NotificationData navigation argument, turning it into a Bundle and
 * back under the key "notificationData". toBundle and fromBundle must agree on that key and on the
 * choice between Parcelable and Serializable. That choice is made from NotificationData's class,
 * not from the value being passed.
 */
package com.ixvadex.casinoduliban.features.launch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.casinoduliban.notification.NotificationData
import java.io.Serializable

data class PushFragmentArgs(
    val notificationData: NotificationData
) : NavArgs {
    fun toBundle(): Bundle {
        val _bundle = Bundle()
        // Parcelable is tried first, so a type implementing both is stored as a Parcelable.
        // Because the test is on the class, every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
            _bundle.putParcelable("notificationData", this.notificationData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
            _bundle.putSerializable("notificationData", this.notificationData as Serializable)
        } else {
            throw UnsupportedOperationException(NotificationData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return _bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PushFragmentArgs {
            // Set before reading so that a Parcelable value can be rebuilt with this app's
            // classes.
            bundle.classLoader = PushFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("notificationData")) {
                throw IllegalArgumentException(
                    "Required argument \"notificationData\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(NotificationData::class.java) &&
                        !Serializable::class.java.isAssignableFrom(NotificationData::class.java)
                    ) {
                throw UnsupportedOperationException(NotificationData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null passes the containsKey check above and is
            // rejected here instead.
            val notificationData : NotificationData? = bundle.get("notificationData") as NotificationData?
            if (notificationData == null) {
                throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
            }
            return PushFragmentArgs(notificationData)
        }
    }
}
