/*
 * Declares the activity-scope injector. A concrete subclass implements the two inject methods, and
 * the entry-point interfaces it extends let the activities reach the fragment component builders
 * and the default ViewModel factories.
 */
package core;

import com.ixvadex.casinoduliban.features.home.MainActivity;
import com.ixvadex.casinoduliban.features.launch.RootActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-level component: injects the two activities and builds their fragment components.
 */
public abstract class AppActivityComponent implements ActivityComponent, GeneratedComponent,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    DefaultViewModelFactories.ActivityEntryPoint {
  public abstract void injectRootActivity(RootActivity activity);

  public abstract void injectMainActivity(MainActivity activity);
}
