/*
 * Abstract base for PokerCalendarOfEventsFragment that ties a view-binding fragment to a Hilt
 * fragment component and injects it. Each onAttach builds a context wrapper around the host
 * context if none exists, checks that a re-attach comes from the same activity, and then calls
 * injectFragment. That method casts the lazily created component to
 * CalendarOfEventsFragmentInjector. getContext, the layout inflater and the view model factory are
 * all overridden to go through this fragment.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.BaseBindingFragment;
import com.ixvadex.casinoduliban.features.poker.PokerCalendarOfEventsFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PokerCalendarBaseFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * If true, getContext keeps returning the wrapper after the host context is gone, instead of
   * returning null.
   */
  private boolean hasAttachedContext;

  private final Object componentLock = new Object();

  /**
   * Volatile so that threads reading it without the lock see a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set before injecting, so any later attach injects nothing, and neither does a retry after an
   * injection that threw.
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
    // A wrapper kept from an earlier attach must belong to this same activity; otherwise
    // checkState throws.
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
    // Example: after detach, super.getContext() is null. With hasAttachedContext false this
    // returns null; with it true it returns the old wrapper.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized(componentLock) {
        // Second check: if two threads both saw null, only the first to get here creates the
        // manager.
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
      injected = true;
      ((CalendarOfEventsFragmentInjector) generatedComponent()).injectCalendarOfEvents((PokerCalendarOfEventsFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
