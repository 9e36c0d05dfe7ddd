/*
 * Adds Hilt injection to the verification fragment. When the fragment attaches, it wraps the host
 * context and creates a FragmentComponentManager on first use. The fragment is handed to that
 * component, cast to VerificationFragmentInjector, and its fields are filled a single time. Both
 * getContext and the layout inflater expose wrapped contexts tied to this fragment's component,
 * and the default ViewModel factory is delegated to Hilt.
 */
package app.auth.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.ixvadex.casinoduliban.features.authentication.VerificationFragment;

import app.core.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class VerificationFragmentBase<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Lazily created by ensureContext and reused from then on; onAttach(Activity) checks that later
   * attaches target the same activity.
   */
  private ContextWrapper contextWrapper;

  /**
   * Captured with the wrapper; when true, getContext still returns the wrapper after the
   * fragment's own context is gone.
   */
  private boolean hasBaseContext;

  /**
   * Volatile so other threads calling componentManager see the manager only once it is fully
   * built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Stops a second injection when attach runs again or through the other overload.
   */
  private boolean injected = false;

  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstance) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstance);

    // Re-creating the inflater over a wrapped context lets inflated views resolve dependencies
    // from this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = contextWrapper;
    // No wrapper yet means the first attach and the check passes; attaching later to a different
    // activity throws, since the wrapper and injected objects point at the original activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");

    ensureContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    ensureContext();
    injectIfNeeded();
  }

  @Override
  public Context getContext() {
    // Returns null once detached, except when the context-fix flag was disabled, which keeps the
    // previous wrapper visible.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: skip the lock once built, and recheck under the lock so two threads
    // cannot both create a manager.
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
    // Hands Hilt the superclass factory to wrap, so view models can be built from this fragment's
    // component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the ComponentManager. Override this method if you need a custom ComponentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectIfNeeded() {
    // The flag goes up before injecting, so repeat calls return early; the unchecked cast requires
    // the concrete subclass to be VerificationFragment.
    if (!injected) {
      injected = true;
      ((VerificationFragmentInjector) generatedComponent()).injectVerificationFragment(((VerificationFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
