/*
 * Binds activity_main, whose DrawerLayout root serves as both rootView and drawerLayout, with a
 * navigation view and an included toolbar. bind delegates the toolbar to ToolbarDefaultBinding, so
 * the view with id topBar must be an AppBarLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;

import androidx.annotation.NonNull;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ToolbarDefaultBinding topBar;

  @NonNull
  public final NavigationView navigationView;

  private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull ToolbarDefaultBinding topBar, @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.topBar = topBar;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is not attached.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // The same view object is passed twice and cast twice, so drawerLayout and getRoot() are
    // always identical.
    return new MainActivityBinding((DrawerLayout) rootView,
        (DrawerLayout) rootView,
        ToolbarDefaultBinding.bind(rootView.findViewById(R.id.topBar)),
        rootView.findViewById(R.id.navigationView));
  }
}
