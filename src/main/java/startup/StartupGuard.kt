/*
 * Detects a duplicate of the root activity that the launcher starts on top of a task that is
 * already running, and closes it.
 */
package startup

import android.app.Activity
import android.content.Intent

object StartupGuard {

    /**
     * True when the launcher starts the root activity again on top of a task that is already
     * running.
     */
    fun isBlocked(activity: Activity): Boolean =
        !activity.isTaskRoot && activity.intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
            activity.intent.action == Intent.ACTION_MAIN

    /**
     * Closes the extra copy, so the running task comes back as it was left.
     */
    fun handle(activity: Activity) {
        // finish() only schedules the close, so the calling onCreate should return right after
        // handle to skip the rest of its setup.
        activity.finish()
    }
}
