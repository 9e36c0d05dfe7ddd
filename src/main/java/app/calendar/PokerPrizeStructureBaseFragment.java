/*
 * Abstract base for PokerPrizeStructureFragment that attaches a view-binding fragment to a Hilt
 * fragment component. On attach it lazily wraps the host context and checks that a repeated
 * activity attach uses the same activity. It then injects once through
 * PrizeStructureFragmentInjector. The component manager behind generatedComponent is built at most
 * once under componentLock. getContext, the inflater and the view model factory are overridden to
 * use this fragment.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.BaseBindingFragment;
import com.ixvadex.casinoduliban.features.poker.PokerPrizeStructureFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PokerPrizeStructureBaseFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Captured once, alongside the wrapper; it lets getContext answer after the host context is
   * gone.
   */
  private boolean hasAttachedContext;

  private final Object componentLock = new Object();

  /**
   * Double-checked: a volatile read comes first, then a locked recheck before
   * createComponentManager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Never reset, so injection runs at most once for the life of the instance.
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
    // The clone keeps the inflater's settings but swaps in a wrapper pointing at this fragment.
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
    // Throws IllegalStateException if a wrapper from an earlier attach belongs to another
    // activity.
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
    // Example: detached with the flag false gives null; detached with the flag true gives the
    // earlier wrapper.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Can be overridden; componentManager() calls it at most once, under the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    // The guard is set before the call, so an injection that throws is not retried on a later
    // attach.
    if (!injected) {
      // The casts require the component from generatedComponent() to implement PrizeStructureFragmentInjector and
      // this to be a PokerPrizeStructureFragment.
      injected = true;
      ((PrizeStructureFragmentInjector) generatedComponent()).injectPrizeStructure((PokerPrizeStructureFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
