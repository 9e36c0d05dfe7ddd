/*
 * Abstract base for PokerResultsFragment that binds a view-binding fragment to a Hilt fragment
 * component. Both onAttach overloads make sure one context wrapper exists and then call
 * injectFragment. That method casts the lazily built component to ResultsFragmentInjector and
 * injects at most once. The overridden getContext, inflater and view model factory all go through
 * this fragment.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.BaseBindingFragment;
import com.ixvadex.casinoduliban.features.poker.PokerResultsFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PokerResultsBaseFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built on first need from super.getContext() and kept for the life of the instance.
   */
  private ContextWrapper componentContext;

  private boolean hasAttachedContext;

  /**
   * Locks only the first creation of componentManager.
   */
  private final Object componentLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Flipped before injecting, so later attaches skip injection even if the first attempt threw.
   */
  private boolean injected = false;

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasAttachedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that inflated views get a context tied to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Compares the kept wrapper's activity with the new one; a mismatch throws
    // IllegalStateException.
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
    // Returns null only when the host context is missing and hasAttachedContext is false, as
    // before the first attach.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized(componentLock) {
        // Recheck under the lock; without it, two racing threads could each build a manager.
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass's default factory, wrapped for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    // The casts throw unless this is a PokerResultsFragment and the component implements
    // ResultsFragmentInjector.
    if (!injected) {
      injected = true;
      ((ResultsFragmentInjector) generatedComponent()).injectResults((PokerResultsFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
