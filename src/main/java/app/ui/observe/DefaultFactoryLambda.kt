package app.ui.observe

import androidx.lifecycle.ViewModelProvider
import app.core.BaseFragment

/**
 * A lambda to get default ViewModel factory of fragment scope.
 */
class DefaultFactoryLambda(
    private val fragment: BaseFragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Looked up on every call, so the fragment's current factory is returned, never a cached
        // one.
        return fragment.defaultViewModelProviderFactory
    }
}
