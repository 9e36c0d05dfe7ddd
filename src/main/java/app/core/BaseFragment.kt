/*
 * Base fragment that injects itself through the Dagger Hilt component unless it already has a
 * generated Hilt base. It wraps its content in optional loading and toolbar layers and provides
 * helpers for loading, errors, snackbars, dialogs and progress. Rx subscriptions passed to
 * addDisposable are disposed in onDestroyView. onActivityCreated calls onReady as a hook for
 * subclasses, and onViewCreated and onPause report the screen to analytics and swallow any
 * exception. The loading and error helpers act only on the LoadingLayout built by
 * wrapWithLoadingAndToolbar; without that layer they do nothing.
 */
package app.core

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.app.AppDataProvider
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dialog.DialogBuilder
import com.ixvadex.casinoduliban.ui.blocks.LoadingLayout
import com.ixvadex.casinoduliban.ui.blocks.LoadingView
import progress.ProgressDialogs
import session.LocalePreferences
import toolbar.ToolbarLayout

abstract class BaseFragment : Fragment(), GeneratedComponentManager<Any> {

    /**
     * This property is set from outside. Reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var session: LocalePreferences

    /**
     * Read only inside try blocks, so if it is still unset the resulting exception is swallowed.
     */
    lateinit var analytics: AnalyticsHandler

    private var toolbarView: ToolbarLayout? = null
    private var loadingLayout: LoadingLayout? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * Created on the first call to addDisposable.
     */
    private var disposables: io.reactivex.disposables.CompositeDisposable? = null

    private val fragmentComponentManager by lazy { FragmentComponentManager(this) }
    /**
     * Caches the context wrapper built on the first getContext call that has a host context.
     */
    private var componentContext: Context? = null
    /**
     * Stops a second reflective injection when onAttach runs again on the same instance.
     */
    private var injected = false

    override fun generatedComponent(): Any = fragmentComponentManager.generatedComponent()

    /**
     * Fragments without their own Hilt base are injected here, through the method named after
     * their class that the component's base class (AppFragmentComponent) declares.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment that implements GeneratedComponentManagerHolder is treated as injected by its
        // own generated base, so the reflective path is skipped.
        if (this !is GeneratedComponentManagerHolder && !injected) {
            injected = true
            val component = generatedComponent()
            // Calls inject plus the runtime simple name on the component's superclass. A fragment
            // with no matching method makes getMethod throw NoSuchMethodException.
            component.javaClass.superclass.getMethod("inject" + javaClass.simpleName, javaClass)
                .invoke(component, this)
        }
    }

    override fun getContext(): Context? {
        // Returns the plain context for Hilt-based fragments, and also while detached if nothing
        // is cached yet. Otherwise it wraps the host context once and returns the cached wrapper
        // from then on, even after the fragment is detached.
        if (this is GeneratedComponentManagerHolder || super.getContext() == null && componentContext == null) {
            return super.getContext()
        }
        return componentContext ?: FragmentComponentManager.createContextWrapper(super.getContext(), this)
            .also { componentContext = it }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Clones the inflater onto a component context wrapper, so views this fragment inflates
        // get a context tied to its component.
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return if (this is GeneratedComponentManagerHolder) inflater
        else inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this))
    }

    /**
     * Hilt-based fragments keep the default factory; all other fragments get Hilt's fragment
     * factory, which wraps the default one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = if (this is GeneratedComponentManagerHolder) super.defaultViewModelProviderFactory
        else DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Resolved on first access and then cached, so a later change to the activity's action bar is
     * not seen here. It is null when there is no activity or the activity is not an
     * AppCompatActivity.
     */
    protected val actionBar: androidx.appcompat.app.ActionBar? by lazy {
        findActionBar()
    }

    private fun findActionBar(): androidx.appcompat.app.ActionBar? {
        return activity?.let { it as? androidx.appcompat.app.AppCompatActivity }?.supportActionBar
    }

    fun wrapWithLoadingAndToolbar(
        context: Context,
        view: View,
        isLoadingEnabled: Boolean,
        toolbarView: View?,
        toolbarId: Int = R.id.toolbar,
    ): View {
        // Same nesting as the activity's wrappers: the content goes into the LoadingLayout at
        // index 0, then into the ToolbarLayout at MATCH_PARENT. No support action bar is set here.
        var result = view
        if (isLoadingEnabled) {
            loadingLayout = LoadingLayout(context).also {
                it.addView(result, 0)
                result = it
            }
        }

        if (toolbarView != null) {
            this.toolbarView = ToolbarLayout(
                context,
                toolbarView,
                toolbarId
            ).also {
                it.addView(
                    result,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                result = it
            }
        }
        return result
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after the activity's onCreate, so onReady can rely on the activity being set
        // up.
        onReady()
    }

    protected fun addDisposable(disposable: io.reactivex.disposables.Disposable) {
        if (disposables == null)
            disposables = io.reactivex.disposables.CompositeDisposable()
        disposables?.add(disposable)
    }

    open fun onReady() {
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes every subscription added so far when the view is torn down.
        disposables?.dispose()
    }


    @CallSuper
    override fun onPause() {
        super.onPause()
        try {
            // Records the class simple name as the screen name. Any exception thrown here,
            // including one from an unset analytics property, is swallowed.
            analytics.setScreenName(javaClass.simpleName)
        } catch (ex: Exception) {
            // Ignore
        }
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        try {
            // The class simple name is passed as both arguments.
            analytics.trackScreen(
                javaClass.simpleName,
                javaClass.simpleName
            )
        } catch (ex: Exception) {
            // Ignore
        }
    }

    protected fun getLoadingView(): LoadingView? = loadingLayout?.loadingView

    fun hideLoading() {
        loadingLayout?.hideLoading()
    }

    fun showLoading() {
        // First makes the loading layer visible, then puts its view into the spinner state.
        loadingLayout?.showLoading()
        getLoadingView()?.run {
            setLoading(true)
        }
    }

    fun showErrorMessage(message: CharSequence) {
        // Errors reuse the loading layer: it is made visible, and setLoading(false) switches it to
        // message mode with retry and action hidden. Each chained call is null-safe, so a null
        // return ends the chain.
        loadingLayout?.showLoading()
        getLoadingView()?.run {
            setLoading(false)
                ?.setMessage(message)
                ?.setRetryVisible(false)
                ?.setActionVisible(false)
        }
    }

    fun showErrorWithAction(
        message: CharSequence,
        actionName: String,
        actionClickListener: (() -> Unit)?
    ) {
        loadingLayout?.showLoading()
        getLoadingView()?.run {
            // Works like showErrorMessage, but the action button is shown, labelled and wired.
            // With a null listener, a click does nothing.
            setLoading(false)
                ?.setMessage(message)
                ?.setActionVisible(true)
                ?.setActionText(actionName)
                ?.setActionClickListener {
                    actionClickListener?.invoke()
                }
        }
    }

    fun showLoginRequiredDialog() {
        // No dialog is built or shown when activity returns null.
        activity?.let {
            DialogBuilder(it, 0)
                .apply {
                    setMessage("Please login in order to use that feature")
                    setPositiveButton(R.string.login) { _, _ ->
                        AppDataProvider.appSessionNavigator.redirectToRoot()
                    }
                    setNegativeButton(R.string.dp_s__cancel, null)
                }
                .create()
        }?.show()
    }

    fun showSnackbar(message: CharSequence) {
        // Nothing is shown when view returns null.
        view?.run {
            Snackbar
                .make(this, message, Snackbar.LENGTH_LONG)
                .show()
        }
    }

    fun showSnackbarWithAction(
        message: CharSequence,
        actionName: CharSequence,
        callback: (() -> Unit)?
    ) {
        view?.run {
            // With indefinite length, the snackbar stays up until the action is tapped or it is
            // dismissed in some other way.
            Snackbar
                .make(this, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(actionName) {
                    callback?.invoke()
                }
                .show()
        }
    }

    fun showProgressDialog(message: String) {
        when {
            // A dialog that is still showing is dismissed first, so only one progress dialog is on
            // screen at a time.
            progressDialog != null && progressDialog!!.isShowing() -> {
                progressDialog?.dismiss()
            }
        }
        // When activity is null, the old reference is kept even if it was just dismissed.
        activity?.run {
            progressDialog = ProgressDialogs.show(this, message)
        }
    }

    fun dismissProgressDialog() {
        // Dismisses the dialog but keeps the reference, so a later showProgressDialog finds
        // isShowing false.
        progressDialog?.run {
            dismiss()
        }
    }
}
