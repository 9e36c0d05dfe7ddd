/*
 * Holds a fragment's view binding and builds the fragment's view from it. The binding comes from
 * onCreateBinding during onCreateView, or from createViewBinding, which a subclass calls with
 * inflate lambdas. Either way bindRoot passes the root, the useExtra flag and any extra root to
 * wrapWithLoadingAndToolbar. onDestroyView clears both bindings.
 */
package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<VB : ViewBinding> : BaseFragment() {

    /**
     * Null until a binding is made and again after onDestroyView; requireBinding throws while
     * null.
     */
    var binding: VB? = null
        private set
    private var extraBinding: ViewBinding? = null
    private var useExtra: Boolean = false

    open fun onCreateBinding(inflater: LayoutInflater,
                             container: ViewGroup?,
                             savedInstanceState: Bundle?): VB? = null

    /** Inflates the binding and an optional extra binding, then returns the prepared root view. */
    protected fun createViewBinding(
        container: ViewGroup?,
        inflate: ((LayoutInflater, ViewGroup?, Boolean) -> VB)? ,
        useExtra: Boolean = false,
        inflateExtra: ((LayoutInflater) -> ViewBinding)? = null
    ): View {
        binding = inflate?.invoke(layoutInflater, container, false)
        // Stored in fields before bindRoot runs, because bindRoot reads useExtra and extraBinding
        // from fields, not parameters.
        this.useExtra = useExtra
        extraBinding = inflateExtra?.invoke(layoutInflater)
        // Throws NullPointerException if inflate is null or the wrapped view is null.
        return bindRoot(binding)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = onCreateBinding(inflater, container, savedInstanceState)
        return bindRoot(binding)
    }

    private fun bindRoot(binding: VB?): View? {
        // A null binding yields a null view without calling wrapWithLoadingAndToolbar.
        return binding?.root?.let { root ->
            wrapWithLoadingAndToolbar(
                root.context,
                root,
                useExtra,
                extraBinding?.root,
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        extraBinding = null
    }

    fun requireBinding(): VB = requireNotNull(binding) { "View Binding required and was not found." }

}
