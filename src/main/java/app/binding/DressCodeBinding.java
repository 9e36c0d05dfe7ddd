/*
 * Binds item_dress_code, a LinearLayout holding the dressCodeSectionText and dressCodeDescription
 * TextViews. The constructor is private, so instances come only from inflate or bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class DressCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dressCodeSectionText;

  @NonNull
  public final TextView dressCodeDescription;

  private DressCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView dressCodeSectionText,
      @NonNull TextView dressCodeDescription) {
    this.rootView = rootView;
    this.dressCodeSectionText = dressCodeSectionText;
    this.dressCodeDescription = dressCodeDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and is added to parent afterwards only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dress_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DressCodeBinding bind(@NonNull View rootView) {
    // bind does no inflation and can wrap any view already inflated from this layout; both lookups
    // run once, here.
    return new DressCodeBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.dressCodeSectionText),
        rootView.findViewById(R.id.dressCodeDescription));
  }
}
