/*
 * Declares the application-scope injector, with injectApp implemented by a concrete subclass. Its
 * FragmentGetContextFix entry point lets that flag be read from the application scope.
 */
package core;

import com.ixvadex.casinoduliban.app.App;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Application-level component: injects App and builds the activity-retained components.
 */
public abstract class AppSingletonComponent implements SingletonComponent, GeneratedComponent,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  public abstract void injectApp(App app);
}
