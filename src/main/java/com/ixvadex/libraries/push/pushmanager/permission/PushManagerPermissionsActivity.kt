/*
 * Runs the notification-permission request as a short-lived activity, and every exit that follows
 * a user choice hands a Boolean to PermissionResultHolder.resultFlow() before finish. From API 33
 * it requests POST_NOTIFICATIONS, showing a rationale first when the system calls for one; a
 * denial with the intent's settings fallback leads to a settings dialog. Leaving for settings
 * registers application-wide lifecycle callbacks, and the next resume re-checks the permission and
 * the system switch.
 */
package com.ixvadex.libraries.push.pushmanager.permission

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import common.PushStrings

/**
 * Activity for starting Push Manager permissions flow.
 * All permission handling is done internally by the activity.
 */
class PushManagerPermissionsActivity : AppCompatActivity() {

    companion object

    /**
     * Read once from the launching intent; a missing extra means false, which disables every path
     * to the settings screen.
     */
    private val fallbackToSettings: Boolean by lazy {
        intent.getBooleanExtra(
            /* name = */ "PushManagerPermissionsActivity__fallback_to_settings",
            /* defaultValue = */ false
        )
    }

    private fun isFallbackToSettings(): Boolean {
        return fallbackToSettings
    }

    /**
     * Set up as a property initialiser because registerForActivityResult must be called before the
     * activity is started.
     */
    private val permissionLauncher = registerForActivityResult(
        /* contract = */ ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(
            /* isGranted = */ isGranted
        )
    }

    /**
     * Registered on the Application, so onActivityResumed fires for whichever app activity resumes
     * next; returning from settings resumes this one, which then re-checks and finishes.
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        // Called when the user comes back from the notification settings screen
        override fun onActivityResumed(activity: Activity) {
            PermissionResultHolder.resultFlow()
                .k(checkNotificationPermission())

            finish()
        }
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val shouldCheckForPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

        when {
            !shouldCheckForPermission -> when {
                isFallbackToSettings() -> showSettingsDialog()
                else -> finish()
            }
            // True after an earlier denial that did not block further prompts, so the rationale is
            // shown before asking again.
            shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
                showRationaleDialog()
            }
            else -> permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Unregistering is harmless when the callbacks were never added, and it stops the Application
     * from holding callbacks that reference this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()

        (applicationContext as Application)
            .unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /**
     * Both checks must pass: on API 33 with the permission granted but notifications switched off
     * in settings, the result is false; below 33 only the system switch counts.
     */
    private fun checkNotificationPermission(): Boolean {
        val hasPermission = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                PackageManager.PERMISSION_GRANTED ==
                        ContextCompat.checkSelfPermission(
                            /* context = */
                            this,
                            /* permission = */
                            Manifest.permission.POST_NOTIFICATIONS
                        )
            }
            else -> true
        }

        val isSystemAllowed = NotificationManagerCompat.from(this)
            .areNotificationsEnabled()

        return hasPermission && isSystemAllowed
    }

    private fun onPermissionResult(isGranted: Boolean) {
        val callingActivity = this@PushManagerPermissionsActivity

        // Granted gives true; denied without fallback gives false; denied with fallback defers the
        // result to the settings dialog.
        if (isGranted || callingActivity.isFallbackToSettings().not()) {
            PermissionResultHolder.resultFlow()
                .k(isGranted)

            callingActivity.finish()
        } else {
            callingActivity.showSettingsDialog()
        }
    }

    private fun showSettingsDialog() {
        t3.b_2(this)
            .N(PushStrings.settingsDialogTitle)
            .C(PushStrings.settingsDialogMessage)
            .K(PushStrings.settingsDialogPositive) { _, _ ->
                registerLifecycleCallbacks()

                // Callbacks are registered just before this launch, so the resume after settings
                // re-checks; NEW_TASK opens settings in its own task, and the package is given
                // under both the plain and the Settings.EXTRA_APP_PACKAGE keys.
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("app_package", packageName)
                    putExtra("app_uid", applicationInfo.uid)
                    putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                }

                startActivity(intent)
            }
            .E(PushStrings.settingsDialogNegative) { _, _ ->
                PermissionResultHolder.resultFlow()
                    .k(false)
                finish()
            }
            .H {
                // Ends the flow the same way as the negative choice: false, then finish.
                PermissionResultHolder.resultFlow()
                    .k(false)
                finish()
            }
            .u()
    }

    /**
     * On failure the flow ends with false and finish, since no later resume would be observed.
     */
    private fun registerLifecycleCallbacks() {
        try {
            (applicationContext as Application)
                .registerActivityLifecycleCallbacks(lifecycleCallbacks)
        } catch (e: Exception) {
            e.printStackTrace()

            PermissionResultHolder.resultFlow()
                .k(false)
            finish()
        }
    }

    /**
     * The positive choice relaunches the permission request, whose answer arrives through
     * onPermissionResult; the other handler ends with false.
     */
    private fun showRationaleDialog() {
        t3.b_2(this)
            .C(PushStrings.rationaleDialogMessage)
            .K(PushStrings.rationaleDialogPositive) { _, _ ->
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
            .H {
                PermissionResultHolder.resultFlow()
                    .k(false)
                finish()
            }
            .u()
    }
}
