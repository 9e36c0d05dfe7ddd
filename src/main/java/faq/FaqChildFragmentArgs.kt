/*
 * Holds the navigation argument for a child FAQ screen and rebuilds it from a Bundle. fromBundle
 * needs a non-null string under the key "parentId". It throws IllegalArgumentException when the
 * key is missing or its value is null.
 */
package faq

import android.os.Bundle

data class FaqChildFragmentArgs(
    val parentId: String,
) : androidx.navigation.NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FaqChildFragmentArgs {
            bundle.classLoader = FaqChildFragmentArgs::class.java.classLoader
            val value = if (bundle.containsKey("parentId")) {
                bundle.getString("parentId") ?: throw IllegalArgumentException("Argument \"parentId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"parentId\" is missing and does not have an android:defaultValue")
            }

            return FaqChildFragmentArgs(value)
        }
    }
}
