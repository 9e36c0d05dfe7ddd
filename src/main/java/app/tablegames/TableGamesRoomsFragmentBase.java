/*
 * Ties a view-binding fragment to its Hilt fragment component. Both onAttach overloads first wrap
 * the host context in a component context. They then inject once through
 * TableGamesRoomsFragmentInjector, using a FragmentComponentManager that is created lazily under a
 * lock. getContext and the layout inflater hand out the component context instead of the raw host
 * context.
 */
package app.tablegames;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.BaseBindingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Attaches this fragment to its Hilt component; injection runs once, on the first attach.
 */
public abstract class TableGamesRoomsFragmentBase<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {

    /**
     * Built once from the host context and never cleared here, so every later getContext call
     * returns the same wrapper.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile, so a manager published by one thread is seen by other threads without taking the
     * lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Becomes true on the first injection attempt and is never reset, so later attaches skip
     * injection.
     */
    private boolean injectionDone = false;
    private boolean hasHiltContext;

    /**
     * Builds the wrapper only when none exists, so repeated calls from onAttach and getContext do
     * nothing more.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, when the wrapper is first built, and never re-evaluated afterwards.
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this fragment get the component context, not the bare host
        // context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The Fragment base onAttach(Context) calls this overload when the host is an activity, so a
     * single attach runs both overloads; the null check and injectionDone turn the second pass
     * into a no-op.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is read before ensureComponentContext runs, because an existing wrapper is
        // kept and must belong to this activity.
        ContextWrapper contextWrapper = componentContext;
        // Re-attaching is allowed only to the same activity; a different one fails this check.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentContext();
        injectIfNecessary();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    // Returns the component context; null while detached unless the flag keeps it.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    /**
     * Returns the single manager, creating it through createComponentManager on first use;
     * generatedComponent and injection both reach it here.
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field plus the lock give one manager across
        // threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory rather than replacing it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Called at most once, under componentLock; an override changes the manager, and so the
     * component, used for injection.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The component must implement TableGamesRoomsFragmentInjector and this object must be a
     * TableGamesRoomsFragment, or the casts throw ClassCastException after injectionDone is
     * already true.
     */
    protected void injectIfNecessary() {
        // The flag is set before injecting, so a repeat onAttach skips it; a failed injection is
        // not retried.
        if (!injectionDone) {
            injectionDone = true;
            ((TableGamesRoomsFragmentInjector) generatedComponent()).injectRooms(
                    (TableGamesRoomsFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
