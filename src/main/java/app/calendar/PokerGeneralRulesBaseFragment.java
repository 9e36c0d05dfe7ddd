/*
 * Abstract base for PokerGeneralRulesFragment that connects a view-binding fragment to a Hilt
 * fragment component. Either onAttach overload makes sure a single context wrapper exists. It then
 * injects through GeneralRulesFragmentInjector, guarded so that this happens at most once.
 * getContext returns that wrapper, the inflater is cloned with a fresh wrapper, and view models
 * come from a factory built around this fragment.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.BaseBindingFragment;
import com.ixvadex.casinoduliban.features.poker.PokerGeneralRulesFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PokerGeneralRulesBaseFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, made once on first need and returned by getContext.
   */
  private ContextWrapper componentContext;

  private boolean hasAttachedContext;

  private final Object componentLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Guards injectFragment. It is never reset, so a re-attached instance is not injected again.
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
    // Builds a new wrapper over the inflater on each call, so inflated views see this fragment's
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
    ContextWrapper contextWrapper = componentContext;
    // Only the Activity overload checks that a kept wrapper belongs to the same activity; a
    // mismatch throws IllegalStateException.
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
    // Example: before attach, super.getContext() is null and the flag is false, so this returns
    // null rather than building a wrapper.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized(componentLock) {
        // Checked again inside the lock because another thread may have created the manager in the
        // meantime.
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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if (!injected) {
      // Set before the call. The casts throw ClassCastException if this is not a
      // PokerGeneralRulesFragment or if the component does not implement the interface.
      injected = true;
      ((GeneralRulesFragmentInjector) generatedComponent()).injectGeneralRules((PokerGeneralRulesFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
