package app.navigation

import android.view.Menu
import android.view.MenuItem
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions

/**
 * Helpers that connect menu items and the app bar's Up action to a navigation controller.
 */
object NavigationUI
{
    /**
     * Determines if the destination or one of its parents has the given id.
     *
     * @param destination the current destination
     * @param destinationId the destination id to run against
     *
     * @return true if the destination hierarchy contains the given id.
     */
    internal fun hasDestination(destination: NavDestination, destinationId: Int): Boolean
    {
        return destination.hierarchy.any { it.id == destinationId }
    }

    internal fun hasDestinationIn(destination: NavDestination, destinationIds: Set<Int>) =
            destination.hierarchy.any { it.id in destinationIds }

    /**
     * Handles the Up action.
     *
     * At a top level destination the openable layout of the configuration is opened,
     * otherwise the controller navigates up.
     *
     * @param navController the controller that hosts the destination
     * @param configuration the app bar configuration
     *
     * @return true if the Up action was handled
     */
    @JvmStatic
    fun onNavigateUp(navController: NavController , configuration: AppBarConfiguration): Boolean
    {
        val openableLayout = configuration.openableLayout
        val currentDestination = navController.currentDestination
        val topLevelDestinationIds = configuration.topLevelDestinationIds
        // The layout is opened only when a layout is configured, there is a current destination,
        // and it matches a top level id. In every other case Up falls through to navigating up.
        if (openableLayout != null && currentDestination != null && hasDestinationIn(currentDestination, topLevelDestinationIds)) {
            openableLayout.open()
            return true
        }

        // A false result from navigateUp() means Up was not handled, and the caller gets false.
        if (!navController.navigateUp()) {
            configuration.openable
            return false
        }
        return true
    }

    /**
     * Navigate to the given destination from the navigation menu.
     *
     *
     * Unless the item is in the secondary menu category, this will pop up to the
     * navigation graph's start destination.
     *
     * @param item the selected MenuItem
     * @param navController the controller that hosts the destination
     *
     * @return true if the destination was reachable from the controller
     */
    @JvmStatic
    fun navigateToMenuItem(item: MenuItem, navController: NavController): Boolean
    {
        val builder = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true)
        // These !! throw NullPointerException when currentDestination or parent is null. Only
        // IllegalArgumentException is caught below, so that exception reaches the caller.
        val currentDestination = navController.currentDestination!!.parent!!
        // Destinations of type ActivityNavigator.Destination get the ActivityNavAnimations set. All others get
        // DefaultNavAnimations.
        if (currentDestination.findNode(item.itemId) is ActivityNavigator.Destination)
        {
            builder.setEnterAnim(ActivityNavAnimations.enterAnim)
                    .setExitAnim(ActivityNavAnimations.exitAnim)
                    .setPopEnterAnim(ActivityNavAnimations.popEnterAnim)
                    .setPopExitAnim(ActivityNavAnimations.popExitAnim)
        }
        else
        {
            builder.setEnterAnim(DefaultNavAnimations.enterAnim)
                    .setExitAnim(DefaultNavAnimations.exitAnim)
                    .setPopEnterAnim(DefaultNavAnimations.popEnterAnim)
                    .setPopExitAnim(DefaultNavAnimations.popExitAnim)
        }

        // Kotlin's infix and binds tighter than ==. Items whose order has the secondary category
        // bit skip the pop-up to the start destination.
        if (item.order and Menu.CATEGORY_SECONDARY == 0) {
            builder.setPopUpTo(navController.graph.findStartDestination().id, false, true)
        }
        val options = builder.build()
        // An IllegalArgumentException from navigate turns into false instead of propagating.
        return try {
            navController.navigate(item.itemId, null, options)
            // Return true only if the destination we've navigated to matches the MenuItem
            navController.currentDestination?.let { hasDestination(it, item.itemId) } ?: false
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
