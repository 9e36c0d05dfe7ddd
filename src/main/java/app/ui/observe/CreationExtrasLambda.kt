package app.ui.observe

import app.core.BaseFragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A lambda to get default ViewModel creation extras of fragment scope.
 */
class CreationExtrasLambda(
    private val fragment: BaseFragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Fetched on every call, and nothing is cached in this lambda.
        return fragment.defaultViewModelCreationExtras
    }
}
