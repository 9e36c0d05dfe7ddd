/*
 * Base activity that injects itself through the Dagger Hilt component, wraps its base context for
 * the locale, and builds the content view by nesting the given layout inside an optional
 * LoadingLayout and then an optional ToolbarLayout. When a toolbar layer is built, its toolbar
 * becomes the support action bar. Injection in onCreate has to run before super.onCreate.
 * setContentView with a layout id routes through inflateContent with loading and the default
 * toolbar turned on, while setWrappedContentView takes a ready view and an optional toolbar view.
 * Each wrap call replaces the loadingLayout and toolbarView fields, so they hold the views from
 * the latest call.
 */
package app.core

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.app.AppDataProvider
import app.locale.AppLocaleManager
import app.resources.AppConfig
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dialog.DialogBuilder
import com.ixvadex.casinoduliban.ui.blocks.LoadingLayout
import toolbar.ToolbarLayout

@Suppress("TooGenericExceptionCaught")
abstract class BaseActivity : androidx.appcompat.app.AppCompatActivity(), GeneratedComponentManager<Any> {

    private var toolbarView: ToolbarLayout? = null
    private var loadingLayout: LoadingLayout? = null

    private val activityComponentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = activityComponentManager.generatedComponent()

    /**
     * Injected before super.onCreate, through the method named after the activity class that the
     * component's base class (AppActivityComponent) declares.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The inject method is looked up by reflection, and its parameter type is this runtime
        // class; a subclass whose component declares no such method makes getMethod throw
        // NoSuchMethodException. For example, a LoginActivity calls injectLoginActivity(this).
        val component = generatedComponent()
        component.javaClass.superclass.getMethod("inject" + javaClass.simpleName, javaClass)
            .invoke(component, this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Routes view model creation through Hilt's activity factory, with the default factory as its
     * fallback delegate.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun attachBaseContext(base: Context) {
        // When the flag is on, the wrapped context's configuration is applied as an override so
        // resources follow its locale. When it is off, the base context's own configuration is
        // applied.
        if (AppConfig.USE_LOCALE_HELPER) {
            val context = AppLocaleManager(base).wrapContext()
            super.attachBaseContext(context)
            applyOverrideConfiguration(context.resources.configuration)
        } else {
            super.attachBaseContext(base)
            applyOverrideConfiguration(base.resources.configuration)
        }
    }


    /**
     * Overrides the layout-id overload so that every call of this kind gets the loading layer and
     * the default toolbar layout.
     */
    override fun setContentView(layoutResId: Int) {
        inflateContent(layoutResId, true, true, R.layout.toolbar_default)
    }

    fun inflateContent(
        layoutResId: Int,
        isLoadingEnabled: Boolean,
        isToolbarEnabled: Boolean,
        toolbarLayoutId: Int,
    ) {
        // Inflating with a null parent drops the layout_ attributes on the layout's root view. The
        // wrappers add the view with their own parameters instead.
        val content = layoutInflater.inflate(layoutResId, null)
        val view = wrapWithToolbar(content, isLoadingEnabled, isToolbarEnabled, toolbarLayoutId, R.id.toolbar)

        // This calls the View overload, so it does not loop back into the Int override above.
        setContentView(view)
    }

    fun wrapWithToolbar(
        view: View,
        isLoadingEnabled: Boolean,
        isToolbarEnabled: Boolean,
        toolbarLayoutId: Int,
        toolbarId: Int
    ): View {
        // The content goes into the LoadingLayout at index 0, and that layer (or the bare content)
        // then goes into the ToolbarLayout at MATCH_PARENT. With both flags false, the original
        // view comes back and neither field changes.
        var result = view
        if (isLoadingEnabled) {
            loadingLayout = LoadingLayout(this)
            loadingLayout?.addView(result, 0)
            result = loadingLayout!!
        }

        if (isToolbarEnabled) {
            toolbarView = ToolbarLayout(this, toolbarLayoutId, toolbarId)

            toolbarView!!.addView(
                result,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )

            // The toolbar property is read through the toolbarView field, so that field has to be
            // assigned before this call.
            setSupportActionBar(toolbar)

            result = toolbarView!!
        }
        return result
    }

    /**
     * Builds the same nesting as wrapWithToolbar, but the toolbar comes from a ready-made view. A
     * null toolbarView skips the toolbar layer.
     */
    fun wrapWithLoadingAndToolbar(
        view: View,
        isLoadingEnabled: Boolean,
        toolbarView: View?,
        toolbarId: Int
    ): View {
        var result = view
        if (isLoadingEnabled) {
            loadingLayout = LoadingLayout(this)
            loadingLayout?.addView(result, 0)
            result = loadingLayout!!
        }

        if (toolbarView != null) {
            this.toolbarView = ToolbarLayout(this, toolbarView, toolbarId)

            this.toolbarView!!.addView(
                result,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )

            setSupportActionBar(toolbar)

            result = this.toolbarView!!
        }
        return result
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation finishes this activity so that an exit transition can run, instead of
        // moving to a parent activity.
        finishAfterTransition()
        return true
    }

    /**
     * Stays null until one of the wrap methods has built a toolbar layer.
     */
    @Suppress("ProtectedInFinal")
    protected val toolbar: Toolbar?
        get() = toolbarView?.toolbar

    @CallSuper
    fun setWrappedContentView(
        view: View,
        isLoadingEnabled: Boolean,
        toolbarView: View?
    ) {
        // The toolbar inside the given view is always looked up by R.id.toolbar.
        val wrapped = wrapWithLoadingAndToolbar(
            view,
            isLoadingEnabled,
            toolbarView,
            R.id.toolbar
        )
        setContentView(wrapped)
    }

    fun showLoginRequiredDialog() {
        // The login button sends the app back to the root screen through the session navigator;
        // Cancel only closes the dialog.
        DialogBuilder(this, 0)
            .apply {
                setMessage("Please login in order to use that feature")
                setPositiveButton(R.string.login) { _, _ ->
                    AppDataProvider.appSessionNavigator.redirectToRoot()
                }
                setNegativeButton(R.string.dp_s__cancel, null)
            }
            .create()
            .show()
    }
}
