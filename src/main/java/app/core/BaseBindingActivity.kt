package app.core

/**
 * A [BaseActivity] that provides a view binding
 */
abstract class BaseBindingActivity<VB : j1.a_2> : BaseActivity() {

    private var _binding: VB? = null

    /**
     * Retrieves the current view binding
     */
    val binding: VB?
        get() = _binding

    private var _toolbarBinding: j1.a_2? = null

    /**
     * Retrieves the current toolbar binding
     */
    val toolbarBinding: j1.a_2?
        get() = _toolbarBinding

    override fun onDestroy() {
        super.onDestroy()

        // Only the content binding is cleared, so requireBinding throws after destroy.
        _binding = null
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
        toolbarBinding: j1.a_2?
    ) {
        // Both bindings are stored before wrapping, so they are available once the content is set.
        _toolbarBinding = toolbarBinding
        _binding = viewBinding

        // A null toolbar binding means no toolbar layout is added.
        setWrappedContentView(viewBinding.a(), withLoading, toolbarBinding?.a())
    }

}
