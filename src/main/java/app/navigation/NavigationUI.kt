package app.navigation

import android.view.Menu
import android.view.MenuItem
import app.navigation.c_2
import app.navigation.n_2
import app.navigation.s_2
import app.navigation.u_2
import app.navigation.y_2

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
    internal fun hasDestination(destination: s_2, destinationId: Int): Boolean
    {
        return s_2.v.c(destination).any { it.q() == destinationId }
    }

    internal fun hasDestinationIn(destination: s_2, destinationIds: Set<Int>) =
            s_2.v.c(destination).any { it.q() in destinationIds }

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
    fun onNavigateUp(navController: n_2 , configuration: AppBarConfiguration): Boolean
    {
        val openableLayout = configuration.openableLayout
        val currentDestination = navController.B()
        val topLevelDestinationIds = configuration.topLevelDestinationIds
        // The layout is opened only when a layout is configured, there is a current destination,
        // and it matches a top level id. In every other case Up falls through to navigating up.
        if (openableLayout != null && currentDestination != null && hasDestinationIn(currentDestination, topLevelDestinationIds)) {
            openableLayout.a()
            return true
        }

        // A false result from S() means Up was not handled, and the caller gets false.
        if (!navController.S()) {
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
    fun navigateToMenuItem(item: MenuItem, navController: n_2): Boolean
    {
        val builder = y_2.a_2()
                .d(true)
                .j(true)
        // These !! throw NullPointerException when B() or t() returns null. Only
        // IllegalArgumentException is caught below, so that exception reaches the caller.
        val currentDestination = navController.B()!!.t()!!
        // Destinations of type c_2.b_2 get the ActivityNavAnimations set. All others get
        // DefaultNavAnimations.
        if (currentDestination.F(item.itemId) is c_2.b_2)
        {
            builder.b(ActivityNavAnimations.enterAnim)
                    .c(ActivityNavAnimations.exitAnim)
                    .e(ActivityNavAnimations.popEnterAnim)
                    .f(ActivityNavAnimations.popExitAnim)
        }
        else
        {
            builder.b(DefaultNavAnimations.enterAnim)
                    .c(DefaultNavAnimations.exitAnim)
                    .e(DefaultNavAnimations.popEnterAnim)
                    .f(DefaultNavAnimations.popExitAnim)
        }

        // Kotlin's infix and binds tighter than ==. Items whose order has the secondary category
        // bit skip the pop-up to the start destination.
        if (item.order and Menu.CATEGORY_SECONDARY == 0) {
            builder.g(u_2.B.a(navController.D()).q(), false, true)
        }
        val options = builder.a()
        // An IllegalArgumentException from N turns into false instead of propagating.
        return try {
            navController.N(item.itemId, null, options)
            // Return true only if the destination we've navigated to matches the MenuItem
            navController.B()?.let { hasDestination(it, item.itemId) } ?: false
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
