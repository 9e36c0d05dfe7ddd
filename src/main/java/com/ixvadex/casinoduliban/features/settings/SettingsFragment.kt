/*
 * The settings screen: it shows the rows for push notifications, language, app version and logout,
 * plus an image loaded from the view model. On view creation it binds each row through the
 * extension functions in this package, then observes the view model's image and logout results,
 * then requests the image. A language change and a finished logout both end in restartApp, which
 * relaunches RootActivity in a new task so the screens rebuild with the new session state.
 */
package com.ixvadex.casinoduliban.features.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.load
import com.ixvadex.casinoduliban.R
import app.binding.SettingsBinding as FragmentSettingsBinding
import com.ixvadex.casinoduliban.features.launch.RootActivity
import app.resources.AppConfig
import app.ui.observe.observeResource
import app.ui.observe.observeResourceProgress
import androidx.fragment.app.viewModels
import app.locale.AppLocaleManager
import app.core.BaseBindingFragment
import ui.LanguageMode

class SettingsFragment : BaseBindingFragment<FragmentSettingsBinding>() {

    private val viewModel: SettingsViewModel by viewModels<SettingsViewModel>()

    //region For Activity

    override fun onReady() {
        actionBar?.show()
        actionBar?.setTitle(getString(R.string.settings))
    }

    //endregion

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentSettingsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindNotificationsSwitch(requireBinding().notificationsLayout, requireBinding().notificationsSwitch)
        setupLanguageMenu()
        bindAppVersionTo(requireBinding().appVersionLayout, requireBinding().appVersionSummaryText)
        setupLoginLogout()

        // binding is read with a safe call, so a result that arrives while no view binding exists
        // is ignored.
        observeResource(viewModel.imageResult) {
            binding?.loadImage(it.value)
        }
        // Logout has no result to show; its callback only restarts the app.
        observeResourceProgress(viewModel.logoutResult) { restartApp() }

        // The image is requested again each time a new view is created, after both observers are
        // attached.
        viewModel.getImage()
    }

    private fun FragmentSettingsBinding.loadImage(data: Any?) {
        // Tying the Coil request to the view lifecycle stops it from writing into an image view
        // that has already been destroyed.
        image.load(data) { lifecycle(viewLifecycleOwner) }
    }

    //region language menu

    private fun setupLanguageMenu() {
        if (AppConfig.MULTI_LANG) {
            requireBinding().languageLayout.visibility = View.VISIBLE
            bindLanguageMenuTo(
                requireBinding().languageLayout,
                requireBinding().languageTitleText,
                requireBinding().languageSummaryText,
                LanguageMode.DROPDOWN
            ) { option, _, code ->
                option?.dismiss()
                // Picking the language that is already active only dismisses the popup, with no
                // restart.
                if (code != session.languageCode()) {
                    session.setLanguageChanged(true)
                    // The session is updated before the restart, so the relaunched activity reads
                    // the new code.
                    session.setLanguageCode(code)
                    clearCache()
                    restartApp()
                }
            }
        } else {
            requireBinding().languageLayout.visibility = View.GONE
        }
    }

    private fun clearCache() {
        AppLocaleManager(requireActivity().application).wrapContext()
    }

    //endregion

    //region loginLogout

    private fun setupLoginLogout() {
        // Visibility is set once per view creation, so a later change in login state shows only
        // after the view is recreated.
        requireBinding().loginLogoutLayout.visibility = if (session.isLoggedIn()) View.VISIBLE else View.GONE
        requireBinding().loginLogoutLayout.setOnClickListener { viewModel.logout() }
    }

    //endregion

    private fun restartApp() {
        Intent(activity, RootActivity::class.java).apply {
            // CLEAR_TASK with NEW_TASK finishes every activity in the task, so RootActivity starts
            // as the only screen.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(this)
        }
    }
}
