package app.navigation

import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import androidx.annotation.IdRes
import androidx.navigation.NavDestination

/**
 * Options applied to a navigation action: launch mode, state restoration, the destination
 * to pop up to and the transition animations.
 */
class NavOptions
/**
 * The primary constructor takes the pop-up destination as an id. The options built from a route go
 * through the secondary constructor instead.
 */
@Suppress("LongParameterList")
internal constructor(
    /**
     * Whether this navigation action should launch as `singleTop`.
     */
    @get:JvmName("shouldLaunchSingleTop")
    public val singleTop: Boolean,
    /**
     * Whether this navigation action should restore any state previously saved by
     * [popUpToSaveState].
     */
    @get:JvmName("shouldRestoreState")
    public val restoreState: Boolean,
    /**
     * The id of the destination to pop up to before navigating.
     */
    @get:IdRes
    public val popUpToId: Int,
    /**
     * Whether the `popUpTo` destination should be popped as well.
     */
    @get:JvmName("shouldPopUpToInclusive")
    public val popUpToInclusive: Boolean,
    /**
     * Whether the state of the destinations that are popped should be saved for later
     * restoration via [restoreState].
     */
    @get:JvmName("shouldPopUpToSaveState")
    public val popUpToSaveState: Boolean,
    /**
     * Custom animation resource ID for entering destinations.
     */
    @get:AnimRes
    @get:AnimatorRes
    public val enterAnim: Int,
    /**
     * Custom animation resource ID for exiting destinations.
     */
    @get:AnimRes
    @get:AnimatorRes
    public val exitAnim: Int,
    /** Custom animation resource ID for entering destinations when being popped off the stack. */
    @get:AnimRes
    @get:AnimatorRes
    public val popEnterAnim: Int,
    /** Custom animation resource ID for exiting destinations when being popped off the stack. */
    @get:AnimRes
    @get:AnimatorRes
    public val popExitAnim: Int
) {
    /**
     * The route of the destination to pop up to, when the options were built from a route.
     */
    private var popUpToRoute: String? = null

    /**
     * Creates options that pop up to [popUpToRoute]; the pop-up id is derived from the route.
     */
    @Suppress("LongParameterList")
    internal constructor(
        singleTop: Boolean,
        restoreState: Boolean,
        popUpToRoute: String?,
        popUpToInclusive: Boolean,
        popUpToSaveState: Boolean,
        enterAnim: Int,
        exitAnim: Int,
        popEnterAnim: Int,
        popExitAnim: Int
    ) : this(
        singleTop,
        restoreState,
        NavDestination.createRoute(popUpToRoute).hashCode(),
        popUpToInclusive,
        popUpToSaveState,
        enterAnim,
        exitAnim,
        popEnterAnim,
        popExitAnim
    ) {
        // The route is kept beside the id derived from it, so equals and hashCode can tell
        // route-built options apart from id-built options.
        this.popUpToRoute = popUpToRoute
    }

    // Every property takes part, including the private popUpToRoute. Two options with the same
    // popUpToId are still unequal if only one carries a route.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class is compared, so the cast below cannot fail.
        if (other == null || javaClass != other.javaClass) return false

        other as NavOptions

        if (singleTop != other.singleTop) return false
        if (restoreState != other.restoreState) return false
        if (popUpToId != other.popUpToId) return false
        if (popUpToRoute != other.popUpToRoute) return false
        if (popUpToInclusive != other.popUpToInclusive) return false
        if (popUpToSaveState != other.popUpToSaveState) return false
        if (enterAnim != other.enterAnim) return false
        if (exitAnim != other.exitAnim) return false
        if (popEnterAnim != other.popEnterAnim) return false
        return popExitAnim == other.popExitAnim
    }

    // This must cover the same properties as equals. Booleans count as 1 or 0 and a null route as
    // 0. With every flag false, every int 0 and no route, the result is 0. Int overflow from the
    // repeated multiply by 31 wraps silently, which is acceptable for a hash.
    override fun hashCode(): Int {
        var result = if (singleTop) 1 else 0
        result = 31 * result + (if (restoreState) 1 else 0)
        result = 31 * result + popUpToId
        result = 31 * result + (popUpToRoute?.hashCode() ?: 0)
        result = 31 * result + (if (popUpToInclusive) 1 else 0)
        result = 31 * result + (if (popUpToSaveState) 1 else 0)
        result = 31 * result + enterAnim
        result = 31 * result + exitAnim
        result = 31 * result + popEnterAnim
        result = 31 * result + popExitAnim
        return result
    }

    /**
     * NavOptionsBuilder should be used to construct a [NavOptions]
     */
    public class NavOptionsBuilder {
        /**
         * Each setter returns this builder, so calls can be chained.
         */
        private var singleTop = false
        private var restoreState = false
        /**
         * -1 is what build() passes on when neither setPopUpToId nor setPopUpToRoute was called.
         */
        private var popUpToId = -1
        private var popUpToRoute: String? = null
        private var popUpToInclusive = false
        private var popUpToSaveState = false
        /**
         * The four animation ids stay -1 unless their setter is called, and build() passes that -1
         * through unchanged.
         */
        @AnimRes
        @AnimatorRes
        private var enterAnim = -1
        @AnimRes
        @AnimatorRes
        private var exitAnim = -1
        @AnimRes
        @AnimatorRes
        private var popEnterAnim = -1
        @AnimRes
        @AnimatorRes
        private var popExitAnim = -1

        /**
         * Set whether this navigation action should launch as `singleTop`.
         */
        public fun setSingleTop(singleTop: Boolean): NavOptionsBuilder = apply {
            this.singleTop = singleTop
        }

        /**
         * Set whether this navigation action should restore any state previously saved by
         * [popUpToSaveState].
         */
        public fun setRestoreState(restoreState: Boolean): NavOptionsBuilder = apply {
            this.restoreState = restoreState
        }

        /**
         * Set the destination to pop up to before navigating, by id. Clears any route set before.
         *
         * @param popUpToId The topmost destination to retain
         * @param inclusive true to also pop the given destination from the back stack.
         * @param saveState true to save the state of the destinations that are popped.
         */
        public fun setPopUpToId(
            @IdRes popUpToId: Int,
            inclusive: Boolean,
            saveState: Boolean = false
        ): NavOptionsBuilder = apply {
            this.popUpToId = popUpToId
            // The route is cleared so that build() takes the id path. The last of the two pop-up
            // setters called wins.
            this.popUpToRoute = null
            this.popUpToInclusive = inclusive
            this.popUpToSaveState = saveState
        }

        /**
         * Set the destination to pop up to before navigating, by route. Clears any id set before.
         *
         * @param popUpToRoute The topmost destination to retain
         * @param inclusive true to also pop the given destination from the back stack.
         * @param saveState true to save the state of the destinations that are popped.
         */
        public fun setPopUpToRoute(
            popUpToRoute: String,
            inclusive: Boolean,
            saveState: Boolean
        ): NavOptionsBuilder = apply {
            this.popUpToRoute = popUpToRoute
            // The id is reset to -1 so that a stale id cannot be kept alongside the route.
            popUpToId = -1
            this.popUpToInclusive = inclusive
            this.popUpToSaveState = saveState
        }

        /**
         * Set a custom animation resource ID for entering destinations.
         */
        public fun setEnterAnim(
            @AnimRes @AnimatorRes enterAnim: Int
        ): NavOptionsBuilder = apply {
            this.enterAnim = enterAnim
        }

        /**
         * Set a custom animation resource ID for exiting destinations.
         */
        public fun setExitAnim(
            @AnimRes @AnimatorRes exitAnim: Int
        ): NavOptionsBuilder = apply {
            this.exitAnim = exitAnim
        }

        /**
         * Set a custom animation resource ID for entering destinations when being popped off
         * the stack.
         */
        public fun setPopEnterAnim(
            @AnimRes @AnimatorRes popEnterAnim: Int
        ): NavOptionsBuilder = apply {
            this.popEnterAnim = popEnterAnim
        }

        /**
         * Set a custom animation resource ID for exiting destinations when being popped off
         * the stack.
         */
        public fun setPopExitAnim(
            @AnimRes @AnimatorRes popExitAnim: Int
        ): NavOptionsBuilder = apply {
            this.popExitAnim = popExitAnim
        }

        /**
         * Builds the NavOptions specified by this builder.
         */
        public fun build(): NavOptions {
            // The property is copied to a local val so it can be smart cast to a non-null String.
            // That selects the route constructor rather than the Int one.
            val route = popUpToRoute
            if (route != null) {
                return NavOptions(
                    singleTop, restoreState, route, popUpToInclusive, popUpToSaveState,
                    enterAnim, exitAnim, popEnterAnim, popExitAnim
                )
            } else {
                return NavOptions(
                    singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState,
                    enterAnim, exitAnim, popEnterAnim, popExitAnim
                )
            }
        }
    }
}
