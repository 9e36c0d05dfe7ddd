package app.navigation

import java.util.HashSet

/**
 * Configuration options for handling the Up action from the app bar.
 */
class AppBarConfiguration private constructor(
        val topLevelDestinationIds : MutableSet<Int>,
        val openableLayout: androidx.customview.widget.Openable?,
        val openable: Openable?
) {

    /**
     * Fallback for the Up action. The builder never sets one.
     */
    interface Openable {
    }

    /**
     * A builder for AppBarConfiguration instances.
     *
     * Top level destinations are specified as a set of destination ids.
     *
     * @see AppBarConfiguration
     */
    class Builder
    /**
     * Specify top level destinations with a set of destination Ids as defined in your
     * navigation graph.
     *
     * @param topLevelDestinationIds A set of destinations Ids in your navigation graph at which
     * the Up action opens the openable layout instead of navigating up.
     */
    (topLevelDestinationIds : MutableSet<Int>) {
        private val topLevelDestinationIds : MutableSet<Int>

        // Stays null unless setOpenableLayout is called. Up then never opens a layout and always
        // tries to navigate up.
        private var openableLayout : androidx.customview.widget.Openable? = null

        init {
            // Copies the set, so later changes to the caller's set do not reach the built
            // configuration.
            this.topLevelDestinationIds = HashSet(topLevelDestinationIds)
        }

        /**
         * Sets the layout that the Up action opens at a top level destination.
         *
         * @param openableLayout the layout to open, or `null`
         * @return this Builder
         */
        fun setOpenableLayout(openableLayout: androidx.customview.widget.Openable?): Builder {
            this.openableLayout = openableLayout
            return this
        }

        /**
         * Returns a new AppBarConfiguration with the options configured by this builder.
         *
         * @return an instance of AppBarConfiguration
         */
        fun build(): AppBarConfiguration {
            // The builder never sets an openable, so every configuration built here carries null
            // for it.
            return AppBarConfiguration(
                    topLevelDestinationIds,
                    openableLayout,
                    null
            )
        }
    }
}
