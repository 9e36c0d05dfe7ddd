/*
 * Hosts the navigation graph behind a startup gate. On creation it clears ErrorHandler's redirect
 * state and applies the theme, then either hands off to StartupGuard or runs StartupChecks. Only
 * after the checks succeed are the root and toolbar bindings inflated. A short delay later it
 * listens for destination changes, so the toolbar is hidden on login and splash and otherwise
 * titled with the destination label.
 */
package com.ixvadex.casinoduliban.features.launch

import app.core.BaseBindingActivity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.ixvadex.casinoduliban.R
import app.binding.RootBinding
import app.binding.ToolbarDefaultBinding
import app.core.ErrorHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import startup.StartupChecks
import startup.StartupGuard
import kotlin.time.Duration.Companion.milliseconds

class RootActivity : BaseBindingActivity<RootBinding>() {

    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp()

    override fun onCreate(savedInstanceState: Bundle?) {
        ErrorHandler.resetRedirecting()

        // setTheme must precede super.onCreate so the theme applies to the window created there.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        if (StartupGuard.isBlocked(this)) {
            StartupGuard.handle(this)
            // While blocked, nothing below runs, so no layout, toolbar or navigation listener is
            // set up.
            return
        }

        StartupChecks.check(
            activity = this,
            onFail = {
                finishAffinity()
            }, onSuccess = {
                val binding = RootBinding.inflate(layoutInflater)
                val toolbarBinding = ToolbarDefaultBinding.inflate(layoutInflater)
                setBinding(binding, false, toolbarBinding)

                supportActionBar?.setDisplayHomeAsUpEnabled(true)

                lifecycleScope.launch {
                    delay(200.milliseconds)
                    // The listener is registered 200 ms after success. Navigation invokes it at
                    // once for the current destination, so a change made earlier is still applied
                    // then.
                    findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener(::onDestinationChanged)
                }
            })
    }

    private fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // toolbarBinding or supportActionBar may be null, and the safe calls then simply skip the
        // visibility or title update.
        val toolbarView = toolbarBinding?.root
        when (destination.id) {
            R.id.loginFragment, R.id.splashFragment -> {
                toolbarView?.visibility = View.GONE
            }

            else -> {
                toolbarView?.visibility = View.VISIBLE
                supportActionBar?.title = destination.label
            }
        }
    }

}
