/*
 * Wraps toolbar_default, an AppBarLayout holding a MaterialToolbar. Besides inflate,
 * MainActivityBinding calls bind on its topBar view, so bind must accept an existing tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.annotation.NonNull;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ToolbarDefaultBinding(@NonNull AppBarLayout rootView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and no attach, so the caller must add the returned root itself.
    return bind(inflater.inflate(R.layout.toolbar_default, null, false));
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    return new ToolbarDefaultBinding((AppBarLayout) rootView,
        rootView.findViewById(R.id.toolbar));
  }
}
