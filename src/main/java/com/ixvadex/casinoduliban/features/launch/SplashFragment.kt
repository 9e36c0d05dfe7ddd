/*
 * Shows the launch screen, asks for notification consent on newer Android, then drives navigation
 * from SplashViewModel's two LiveData streams. After the optional prompt, each time the view
 * reaches RESUMED it waits 1.5 seconds and asks the view model for app settings. updateInfo either
 * shows a blocking update dialog or hands back to the view model's navigateToMain. navigationState
 * toggles the progress bar, shows a retry dialog on error, or navigates on success. Every dialog
 * is non-cancelable, and its close or update buttons finish the activity.
 */
package com.ixvadex.casinoduliban.features.launch

import androidx.fragment.app.viewModels
import app.core.BaseBindingFragment
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.BidiFormatter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.onesignal.OneSignal
import com.ixvadex.casinoduliban.R
import app.binding.SplashBinding
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.model.Option
import resource.Resource

class SplashFragment : BaseBindingFragment<SplashBinding>() {

    private val viewModel by viewModels<SplashViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, SplashBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers are tied to viewLifecycleOwner, so they stop delivering once the view is
        // destroyed.
        observeUpdateInfo()
        observeNavigation()

        binding?.apply {
            // unicodeWrap keeps the version string's direction intact when it is inserted into a
            // right-to-left format string.
            val versionName = BidiFormatter.getInstance().unicodeWrap("1.0.4")

            version.text = getString(R.string.version_name).format(versionName)
        }

        // The block runs in order: the permission prompt suspends until the user answers, and only
        // then does the settings loop start.
        viewLifecycleOwner.lifecycleScope.launch {
            // Android 13+ requires a runtime prompt before notifications can be shown
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val nativePermissionState = OneSignal.getDeviceState()

                // A null device state skips the prompt. The prompt is also skipped once "Not now"
                // has set hasRefusedNotificationsPermission, so it is shown again only while notifications
                // stay disabled and the user has not declined.
                val shouldShowNotificationDialog =
                    nativePermissionState?.areNotificationsEnabled() == false &&
                        !session.hasRefusedNotificationsPermission

                if (shouldShowNotificationDialog) {
                    // Suspends here until the dialog resumes the continuation. If no activity is
                    // attached, the continuation is cancelled, which ends this coroutine before
                    // the loop below.
                    requestNotificationPermission()
                }
            }

            // The block restarts on every resume and is cancelled on pause, so leaving during the
            // delay skips the fetch and returning triggers a fresh one. For example, backgrounding
            // after 1 s and coming back starts a new 1.5 s wait.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(1.5.seconds)

                viewModel.fetchAppSettings()
            }
        }
    }

    private fun observeNavigation() {
        viewModel.navigationState.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    binding?.progressBar?.visibility = View.VISIBLE
                }

                is Resource.Error -> {
                    binding?.progressBar?.visibility = View.GONE

                    // The retry button runs the callback carried by the Error, which in
                    // SplashViewModel re-runs fetchAppSettings and sets Loading again.
                    activity?.let { context ->
                        MaterialAlertDialogBuilder(context, 0).apply {
                            setMessage(it.message)
                            setPositiveButton(R.string.retry) { _, _ ->
                                it.retry?.invoke()
                            }
                            setNegativeButton(R.string.close, ::finishOnClose)
                            setCancelable(false)
                        }.create().show()
                    }
                }

                is Resource.Success -> {
                    binding?.progressBar?.visibility = View.GONE

                    when (it.data) {
                        SplashDestination.MainDestination -> {
                            // Finishing the current activity after starting the main one keeps the
                            // splash out of the back stack.
                            findNavController().navigate(R.id.action_splashFragment_to_mainActivity)

                            activity?.finish()
                        }

                        SplashDestination.LoginDestination -> {
                            findNavController().navigate(R.id.action_splashFragment_to_loginFragment)
                        }
                    }
                }
            }
        }
    }

    private fun observeUpdateInfo() {
        viewModel.updateInfo.observe(viewLifecycleOwner) {
            // enabled comes from the server's force-update flag. When it is false, an outdated
            // build is let through and navigation proceeds as if the version were valid.
            if (it.enabled) {
                requireBinding().progressBar.visibility = View.GONE

                showUpdateDialog(it)
            } else {
                viewModel.navigateToMain()
            }
        }
    }

    private fun showUpdateDialog(option: Option) {
        activity?.let { context ->
            MaterialAlertDialogBuilder(context, 0).apply {
                setTitle(option.label)
                setMessage(option.value)
                setPositiveButton(R.string.update, ::onUpdateClicked)
                setNeutralButton(R.string.close, ::onUpdateDismissed)
                setCancelable(false)
            }.create().show()
        }
    }

    /**
     * Bridges the dialog's button callbacks to a suspend result: on Allow it returns the push
     * prompt's answer, and on Not now it returns false. Not now also records the refusal in
     * session, which suppresses later prompts.
     */
    private suspend fun requestNotificationPermission(): Boolean {
        return suspendCancellableCoroutine { continuation ->
            activity?.let { context ->
                MaterialAlertDialogBuilder(context, 0).apply {
                    setTitle("Notifications Permission")
                    setMessage(
                        buildString {
                            append("Enable notifications to get the latest news and updates instantly.\n")
                            append("To enable it later, you can go to the Settings section and turn on Push Notifications.")
                        }
                    )
                    setPositiveButton("Allow") { _, _ ->
                        OneSignal.promptForPushNotifications(true) { accepted ->
                            continuation.resume(accepted)
                        }
                    }
                    setNegativeButton("Not now") { _, _ ->
                        session.hasRefusedNotificationsPermission = true
                        continuation.resume(false)
                    }
                    setCancelable(false)
                }.create().show()
            } ?: continuation.cancel()
        }
    }

    /**
     * Sends the user to the store page, then finishes the activity whether or not the store
     * opened.
     */
    private fun onUpdateClicked(dialog: DialogInterface, which: Int) {
        openPlayStore("com.example.app")

        activity?.finish()
    }

    private fun onUpdateDismissed(dialog: DialogInterface, which: Int) {
        activity?.finish()
    }

    private fun finishOnClose(dialog: DialogInterface, which: Int) {
        activity?.finish()
    }

    /**
     * Tries the store app's own URI scheme first, then falls back to the web page in any browser.
     * It shows a closing dialog only when neither can be handled.
     */
    private fun openPlayStore(appPackageName: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            try {
                val appStoreUri = Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")
                startActivity(Intent(Intent.ACTION_VIEW, appStoreUri))
            } catch (anfe2: ActivityNotFoundException) {
                activity?.let { context ->
                    MaterialAlertDialogBuilder(context, 0).apply {
                        setMessage("Your device cannot access the Google Play Store.")
                        setPositiveButton(R.string.close, ::finishOnClose)
                        setCancelable(false)
                    }.create().show()
                }
            }
        }
    }
}
