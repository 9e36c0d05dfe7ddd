package app.ui.observe

import app.core.BaseFragment
import q0.a_2

/**
 * A lambda to get default ViewModel creation extras of fragment scope.
 */
class CreationExtrasLambda(
    private val fragment: BaseFragment
) : () -> a_2 {

    override fun invoke(): a_2 {
        // Fetched on every call, and nothing is cached in this lambda.
        return fragment.defaultViewModelCreationExtras
    }
}
