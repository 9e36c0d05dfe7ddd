/*
 * Reads the FAQ detail screen's navigation argument out of a Bundle. fromBundle throws
 * IllegalArgumentException when the "id" string is absent, so a wrong key at the sender fails at
 * once instead of yielding an empty topic.
 */
package faq

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The detail screen's id, written under the key "id" by the card level directions.
 */
data class FaqDetailArgs(val topicId: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FaqDetailArgs {
            bundle.classLoader = FaqDetailArgs::class.java.classLoader
            return FaqDetailArgs(requireNotNull(bundle.getString("id")) { "Required argument \"id\" is missing" })
        }
    }
}
