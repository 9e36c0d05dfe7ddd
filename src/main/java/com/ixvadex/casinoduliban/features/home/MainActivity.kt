/*
 * Hosts the main navigation graph from nav_host_main together with a side drawer. onCreate sets
 * the binding, installs the top bar's toolbar as the action bar and then wires the toolbar, nav
 * icons, drawer and drawer menu to the same NavController. Each destination change closes the
 * drawer and picks whether the top bar shows and which background it uses. showUserInfo fills the
 * drawer header with a greeting and avatar and routes the account button by login state at click
 * time. setupNavigation must run after setBinding, because appBarConfiguration reads the binding
 * on first use.
 */
package com.ixvadex.casinoduliban.features.home

import app.core.BaseBindingActivity
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.text.parseAsHtml
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.app.AppDataProvider
import app.binding.MainActivityBinding
import app.binding.UserAccountBinding
import navigation.setupActionBarNavigation
import navigation.setupDrawerLayout
import navigation.setupMenuWithNavController
import navigation.setupNavigationIcons

class MainActivity : BaseBindingActivity<MainActivityBinding>() {

    /**
     * On these destinations the app bar treats the screen as a root, so it shows the drawer icon
     * instead of a back arrow.
     */
    private val topLevelDestinations: Set<Int> = setOf(
        R.id.homeFragment,
        R.id.contactUsFragment,
        R.id.termsFragment,
        R.id.privacyFragment,
        R.id.settingsFragment,
        R.id.faqFragment,
        R.id.helpFragment
    )

    /**
     * Lazy because binding only exists after setBinding in onCreate; building this any earlier
     * would read drawerLayout too soon.
     */
    private val appBarConfiguration: AppBarConfiguration by lazy {
        AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(requireBinding().drawerLayout)
            .build()
    }

    /**
     * The Up press goes straight to the controller; navigateUp returns false when there is nowhere
     * to go back to.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_main)
        return navController.navigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be set before anything else here, since requireBinding and the lazy
        // appBarConfiguration both read it.
        setBinding(MainActivityBinding.inflate(layoutInflater), false, null)
        setSupportActionBar(requireBinding().topBar.toolbar)
        supportActionBar?.hide()
        setupNavigation()
    }

    private fun setupNavigation() {
        withVBAvailable {

            val navController = findNavController(R.id.nav_host_main)

            // A null tint list leaves the drawer menu icons in their own drawable colors instead
            // of one tint.
            navigationView.itemIconTintList = null

            // No menu item is handled here; every selection is left to navigation
            val emptyFilter: (MenuItem) -> Boolean = { item ->
                when (item.itemId) {
                    else -> false
                }
            }
            setupActionBarNavigation(this@MainActivity, navController, appBarConfiguration)
            setupNavigationIcons(
                this@MainActivity,
                navController,
                appBarConfiguration,
                toggleDrawable = AppCompatResources.getDrawable(navigationView.context, R.drawable.ic_menu),
                backToggleDrawable = AppCompatResources.getDrawable(navigationView.context, R.drawable.ic_back)
            )
            setupDrawerLayout(this@MainActivity, drawerLayout)
            setupMenuWithNavController(navigationView, navController, emptyFilter, true)

            // NavController also calls a newly added listener at once for the current destination,
            // so the first screen gets its top bar state straight away.
            navController.addOnDestinationChangedListener(this@MainActivity::onDestinationChanged)
        }
    }

    private fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        withVBAvailable {
            // The drawer is closed on every destination change, including changes started from the
            // drawer menu.
            drawerLayout.closeDrawer(GravityCompat.START)
            // For example, tableGamesFragment shows the bar with a transparent toolbar,
            // settingsFragment shows it with bgd_toolbar, and homeFragment hides it.
            when (destination.id) {
                R.id.homeFragment, R.id.myAccountFragment -> {
                    topBar.root.isVisible = false
                }
                R.id.slotsFragment,
                R.id.contactUsFragment,
                R.id.tableGamesFragment,
                R.id.tableGamesEventDetailsFragment,
                R.id.tableGamesGameDetailsFragment,
                R.id.tableGameRoomDetailsFragment -> {
                    topBar.root.isVisible = true
                    with(topBar) {
                        toolbar.setBackgroundColor(root.context.getColor(R.color.transparent))
                    }
                }
                else -> {
                    topBar.root.isVisible = true
                    topBar.toolbar.setBackgroundResource(R.drawable.bgd_toolbar)
                }
            }
        }
    }

    fun showUserInfo(firstName: String, imageUrl: String?) {
        withVBAvailable {
            // If the drawer has no header view at index 0, nothing here runs.
            val header = navigationView.getHeaderView(0)
            header?.let { h ->
                with(UserAccountBinding.bind(h)) {
                    // Only the literal %s in the string resource is swapped. A first name of Anna
                    // becomes <b>ANNA</b>, which is parsed as HTML so that it shows in bold.
                    userNameText.setText(
                        getString(R.string.hello__format_side_menu)
                            .replace("%s", "<b>${firstName.uppercase()}</b>")
                            .parseAsHtml()
                            .trim()
                    )
                    userImage.load(imageUrl) {
                        transformations(CircleCropTransformation())
                    }
                    myAccountButton.isVisible = true
                    myAccountButton.setOnClickListener {
                        drawerLayout.closeDrawer(GravityCompat.START)
                        // Login state is checked when the button is clicked, not when the header
                        // is filled, so a later logout sends the user to the root instead of the
                        // account screen.
                        if (AppDataProvider.session.isLoggedIn()) {
                            findNavController(R.id.nav_host_main)
                                .navigate(R.id.nav_account)
                        } else {
                            AppDataProvider.appSessionNavigator.redirectToRoot()
                        }
                    }
                }
            }
        }
    }
}
