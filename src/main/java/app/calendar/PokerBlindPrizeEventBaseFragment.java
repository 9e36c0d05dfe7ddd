/*
 * Connects a view-binding fragment to a Hilt component. On attach it wraps the host context with
 * the fragment's component, then asks the component, through BlindPrizeEventFragmentInjector, to
 * inject the fragment. That wrapper is what getContext returns. The inflater is cloned around a
 * component wrapper and the ViewModel factory goes through DefaultViewModelFactories. One lazily
 * built component manager backs generatedComponent.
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
 * Base that wraps its context for the Hilt component and injects the fragment once per instance.
 */
public abstract class PokerBlindPrizeEventBaseFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Holds the value of FragmentGetContextFix.isFragmentGetContextFixDisabled, recorded together
   * with the wrapper. When true, getContext keeps returning the wrapper after detach.
   */
  private boolean hasAttachedContext;

  private final Object componentLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Guards injectFragment and is never reset, so the instance is injected at most once.
   */
  private boolean injected = false;

  private void ensureComponentContext() {
    // Created on first use and never reset, so a reattach keeps the first wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasAttachedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made on every call, separate from componentContext.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Delegates to the lazily created manager, so the first call here also creates it.
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Holds on the first attach, or when the cached wrapper already belongs to this same activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public void onAttach(Context context) {
    // This overload has no same-activity check; only the Activity overload has one. Repeated calls
    // to injectFragment do nothing after the first.
    super.onAttach(context);
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public Context getContext() {
    // Null only until an attached context is recorded; after that the cached wrapper is returned
    // even when detached.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
    // With a live attach context, or with the recorded flag true, the wrapper is returned. A
    // detached fragment whose flag is false gets null above.
    ensureComponentContext();
    return componentContext;
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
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
    // Wraps the default factory so ViewModels created for this fragment go through
    // DefaultViewModelFactories.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if (!injected) {
      // Set before injecting, so a failed cast is not retried; this must be a
      // PokerBlindPrizeEventFragment.
      injected = true;
      ((BlindPrizeEventFragmentInjector) generatedComponent()).injectBlindPrizeEventFragment((PokerBlindPrizeEventFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
