/*
 * Wraps activity_root, a layout whose FrameLayout root is the only view this binding exposes. No
 * children are looked up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class RootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private RootBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_root, null, false));
  }

  @NonNull
  public static RootBinding bind(@NonNull View rootView) {
    // The only check is the cast: a root that is not a FrameLayout throws ClassCastException.
    return new RootBinding((FrameLayout) rootView);
  }
}
