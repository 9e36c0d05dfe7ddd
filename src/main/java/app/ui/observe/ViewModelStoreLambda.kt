package app.ui.observe

import androidx.lifecycle.ViewModelStore
import app.core.BaseFragment

/**
 * A lambda to get ViewModel store of fragment scope.
 */
class ViewModelStoreLambda(
    private val fragment: BaseFragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Reads the fragment's store on every call instead of capturing it at construction.
        return fragment.viewModelStore
    }
}
