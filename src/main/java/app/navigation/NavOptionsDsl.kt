package app.navigation

import androidx.annotation.IdRes
import androidx.navigation.AnimBuilder
import androidx.navigation.PopUpToBuilder

/**
 * Collects navigation options and turns them into [NavOptions].
 */
public class NavOptionsDsl {
    /**
     * This one builder is reused by every build() call. Animations set through anim() stay in it
     * until anim() is called again.
     */
    private val navOptionsBuilder = NavOptions.NavOptionsBuilder()

    private var singleTop = false
    private var restoreState = false
    private var popUpToId = -1
    private var popUpToRoute: String? = null
    private var popUpToInclusive = false
    private var popUpToSaveState = false

    /**
     * A null route is ignored. A blank route throws IllegalArgumentException before any state
     * changes. A non-blank route also resets inclusive to false.
     */
    private fun setPopUpToRoute(route: String?) {
        route?.let {
            require(it.isNotBlank()) { "Cannot pop up to an empty route" }
            popUpToRoute = it
            popUpToInclusive = false
        }
    }

    /**
     * Sets the transitions to run when navigating.
     */
    public fun anim(animBuilder: AnimBuilder.() -> Unit) {
        val builder = AnimBuilder().apply(animBuilder)
        navOptionsBuilder.setEnterAnim(builder.enter)
            .setExitAnim(builder.exit)
            .setPopEnterAnim(builder.popEnter)
            .setPopExitAnim(builder.popExit)
    }

    /**
     * Constructs a new [NavOptions] from the current state of the NavOptionsDsl.
     */
    public fun build(): NavOptions {
        // The builder is mutated in place, so later builds start from the animations already set
        // here.
        val builder = navOptionsBuilder
        builder.setSingleTop(singleTop)
        builder.setRestoreState(restoreState)
        val route = popUpToRoute
        // A route takes priority. Otherwise the id is used, which is -1 when popUpTo was never
        // called.
        if (route != null) {
            builder.setPopUpToRoute(route, popUpToInclusive, popUpToSaveState)
        } else {
            builder.setPopUpToId(popUpToId, popUpToInclusive, popUpToSaveState)
        }
        return builder.build()
    }

    /**
     * Sets the destination to pop up to before navigating to the new destination.
     *
     * @param id The topmost destination to retain
     * @param popUpToBuilder The builder for a [PopUpToBuilder].
     */
    public fun popUpTo(
        @IdRes id: Int,
        popUpToBuilder: PopUpToBuilder.() -> Unit
    ) {
        setPopUpToId(id)
        setPopUpToRoute(null)
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        // These are read only after the lambda has run, so whatever it set last is what gets kept.
        popUpToInclusive = builder.inclusive
        popUpToSaveState = builder.saveState
    }

    /**
     * Sets whether this navigation should launch as `singleTop`.
     */
    public fun setSingleTop(value: Boolean) {
        singleTop = value
    }

    /**
     * Sets the id of the destination to pop up to and resets the inclusive flag.
     */
    public fun setPopUpToId(@IdRes id: Int) {
        popUpToId = id
        popUpToInclusive = false
    }
}
