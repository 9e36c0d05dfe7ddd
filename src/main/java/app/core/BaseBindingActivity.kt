package app.core

import androidx.viewbinding.ViewBinding

/**
 * A [BaseActivity] that provides a view binding
 */
abstract class BaseBindingActivity<VB : ViewBinding> : BaseActivity() {

    private var _binding: VB? = null

    /**
     * Retrieves the current view binding
     */
    val binding: VB?
        get() = _binding

    private var _toolbarBinding: ViewBinding? = null

    /**
     * Retrieves the current toolbar binding
     */
    val toolbarBinding: ViewBinding?
        get() = _toolbarBinding

    override fun onDestroy() {
        super.onDestroy()

        // Only the content binding is cleared, so requireBinding throws after destroy.
        _binding = null
    }

    fun withVBAvailable(block: VB.() -> Unit) {
        _binding?.block()
    }

    /**
     * Retrieves the current view binding, failing when none is set
     */
    fun requireBinding(): VB = _binding ?: throw IllegalArgumentException(
        "View Binding required and was not found."
    )

    /**
     * Set the current view binding
     */
    fun setBinding(
        viewBinding: VB,
        withLoading: Boolean,
        toolbarBinding: ViewBinding?
    ) {
        // Both bindings are stored before wrapping, so they are available once the content is set.
        _toolbarBinding = toolbarBinding
        _binding = viewBinding

        // A null toolbar binding means no toolbar layout is added.
        setWrappedContentView(viewBinding.root, withLoading, toolbarBinding?.root)
    }

}
