package app.core

import android.app.Application
import android.content.Intent
import android.widget.Toast
import com.ixvadex.casinoduliban.exception.AppException
import com.ixvadex.casinoduliban.features.launch.RootActivity
import session.LocalePreferences

/**
 * Defines the action that will be taken when a token expired is encountered
 */
class ErrorHandler(
    private val session: LocalePreferences,
    private val application: Application,
) {

    /**
     * Clears the session, shows the message of [exceptionToShow] and
     * redirects to the root screen.
     */
    fun showError(exceptionToShow: AppException) {
       // The session is cleared before redirecting, so the root screen starts without the old
       // session.
       session.clear()

        Toast.makeText(application, exceptionToShow.messageText, Toast.LENGTH_LONG).show()
        redirectToRoot()
    }
    /**
     * App will start to clear the task history to redirect
     * the user to the root screen
     */
    fun redirectToRoot() {
        // The flag lives in the companion, so it is shared by every instance. Once set, later
        // calls still show the toast but start no activity until resetRedirecting runs.
        if (!redirecting) {
            redirecting = true

            application.startActivity(
                Intent(application, RootActivity::class.java).apply {
                    // NEW_TASK is required when starting from an application context. CLEAR_TASK
                    // removes every activity already in the task.
                    addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                }
            )
        }
    }

    companion
    object {
        // avoids ui component to redirect each time the method is called,
        // only once
        @Volatile
        private var redirecting: Boolean = false

        /**
         * Must be called after the root screen is reached, or every later redirect is ignored.
         */
        fun resetRedirecting() {
            redirecting = false
        }

    }

}
