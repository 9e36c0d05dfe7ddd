/*
 * Attaches a Hilt component to a view-binding fragment and injects it through
 * BlindPrizeStructureFragmentInjector. The first attach builds the context wrapper that getContext
 * returns from then on, then triggers injection. The lazily built FragmentComponentManager
 * supplies the component. The inflater and the ViewModel factory are both routed through the
 * component, so views and ViewModels created by the fragment share it.
 */
package app.calendar;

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
 * Base that injects the fragment through BlindPrizeStructureFragmentInjector once per instance, on
 * the first attach.
 */
public abstract class PokerBlindPrizeStructureBaseFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built once by ensureComponentContext from the first attach context and returned by getContext.
   */
  private ContextWrapper componentContext;

  private boolean hasAttachedContext;

  private final Object componentLock = new Object();

  /**
   * Created on the first componentManager call and then reused by every generatedComponent call.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * True from the first injectFragment call on, whether or not that injection succeeded.
   */
  private boolean injected = false;

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Set only together with the wrapper, so later calls leave it unchanged.
      hasAttachedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone gives inflated views the component-backed wrapper instead of the plain inflater
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Checks the cached wrapper, not a new one. The first attach passes because it is null, and a
    // later attach must come from the activity found in that wrapper or checkState fails with the
    // message below.
    ContextWrapper contextWrapper = componentContext;
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public Context getContext() {
    // Returns null while detached only if isFragmentGetContextFixDisabled was false when the
    // wrapper was made. Otherwise the cached wrapper outlives the attach.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking; the volatile field keeps other threads from seeing a half-built
      // manager.
      synchronized(componentLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Subclasses may override this to supply another manager. componentManager calls it at most
   * once.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if (!injected) {
      // Both onAttach overloads reach here; the flag turns every call after the first into a
      // no-op. Only a PokerPrizeStructureFragment2 passes the cast.
      injected = true;
      ((BlindPrizeStructureFragmentInjector) generatedComponent()).injectBlindPrizeStructureFragment((PokerPrizeStructureFragment2) UnsafeCasts.unsafeCast(this));
    }
  }
}
