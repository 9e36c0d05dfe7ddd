/*
 * Wires the action bar, the drawer and the drawer menu to a NavController. The action bar follows
 * the current destination and swaps between two custom home icons. Back closes an open drawer
 * before it leaves the screen. Drawer menu taps go either to a custom filter or to the destination
 * with the same id.
 */
package navigation

import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.customview.widget.Openable
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationView

/**
 * Lets NavigationUI keep the title and the up button in step with the current destination;
 * configuration's top-level set decides where no up arrow is shown.
 */
fun setupActionBarNavigation(
    activity: AppCompatActivity,
    navController: NavController,
    configuration: AppBarConfiguration
) {
    NavigationUI.setupActionBarWithNavController(activity, navController, configuration)
}

/**
 * Top level destinations show [toggleDrawable], all others [backToggleDrawable]. Registered after
 * [setupActionBarNavigation], so these icons replace the ones it sets.
 */
fun setupNavigationIcons(
    activity: AppCompatActivity,
    navController: NavController,
    configuration: AppBarConfiguration,
    toggleDrawable: Drawable?,
    backToggleDrawable: Drawable?
) {
    // The listener runs on every destination change, and NavController also calls it at once when
    // a destination is already current, so the icon is right from the start. Example: if only home
    // is top level, opening a detail screen shows backToggleDrawable.
    navController.addOnDestinationChangedListener { _, destination, _ ->
        val topLevel = destination.id in configuration.topLevelDestinations
        activity.supportActionBar?.setHomeAsUpIndicator(if (topLevel) toggleDrawable else backToggleDrawable)
    }
}

/** While the drawer is open, back closes it instead of leaving the screen. */
fun setupDrawerLayout(activity: AppCompatActivity, drawerLayout: DrawerLayout) {
    // Starts disabled, so back behaves normally until the drawer opens; the drawer listener below
    // turns it on and off with the drawer.
    val closeDrawer = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            drawerLayout.closeDrawer(GravityCompat.START)
        }
    }
    // Tied to the activity's lifecycle, so the callback is dropped when the activity is destroyed.
    // Only the START drawer is closed.
    activity.onBackPressedDispatcher.addCallback(activity, closeDrawer)
    drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerOpened(drawerView: View) {
            closeDrawer.isEnabled = true
        }

        override fun onDrawerClosed(drawerView: View) {
            closeDrawer.isEnabled = false
        }
    })
}

/**
 * Items the filter handles are not navigated; the others go to the destination with their id.
 */
fun setupMenuWithNavController(
    navigationView: NavigationView,
    navController: NavController,
    filter: (MenuItem) -> Boolean,
    closeOnSelect: Boolean
) {
    NavigationUI.setupWithNavController(navigationView, navController)
    // This listener replaces the item listener that setupWithNavController installs, so
    // setupWithNavController has to be called first.
    navigationView.setNavigationItemSelectedListener { item ->
        val handled = filter(item) || NavigationUI.onNavDestinationSelected(item, navController)
        // The drawer closes only when NavigationView's parent is Openable, such as a DrawerLayout.
        if (handled && closeOnSelect) {
            (navigationView.parent as? Openable)?.close()
        }
        // Returning true shows the item as selected in the NavigationView.
        handled
    }
}
