/*
 * Hook for launch-time checks. check calls onSuccess synchronously before it returns, so code
 * after the call runs after the success path.
 */
package startup

import android.app.Activity

object StartupChecks {

    /**
     * Runs the checks a start needs before the root screen is shown. None applies to this build,
     * so a start always goes on to onSuccess.
     */
    fun check(activity: Activity, onFail: () -> Unit, onSuccess: () -> Unit) {
        onSuccess()
    }
}
