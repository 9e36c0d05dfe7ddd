/*
 * Binds fragment_news: a LinearLayout root with the LinearLayouts typePicker and yearPicker, the
 * TextViews typeText and yearText, a LoadingLayout newsLL and newsRecyclerView. All seven views
 * are found in bind and kept in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.ixvadex.casinoduliban.ui.blocks.LoadingLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout typePicker;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final LinearLayout yearPicker;

  @NonNull
  public final TextView yearText;

  /**
   * LoadingLayout is an app view class, so the view under R.id.newsLL must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final LoadingLayout newsLL;

  @NonNull
  public final RecyclerView newsRecyclerView;

  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout typePicker,
      @NonNull TextView typeText, @NonNull LinearLayout yearPicker, @NonNull TextView yearText,
      @NonNull LoadingLayout newsLL, @NonNull RecyclerView newsRecyclerView) {
    this.rootView = rootView;
    this.typePicker = typePicker;
    this.typeText = typeText;
    this.yearPicker = yearPicker;
    this.yearText = yearText;
    this.newsLL = newsLL;
    this.newsRecyclerView = newsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; when attachToParent is true the root is then added
    // to parent, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // findViewById searches the whole tree under the root, so each child may sit at any depth.
    return new FragmentNewsBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.typePicker),
        rootView.findViewById(R.id.typeText),
        rootView.findViewById(R.id.yearPicker),
        rootView.findViewById(R.id.yearText),
        rootView.findViewById(R.id.newsLL),
        rootView.findViewById(R.id.newsRecyclerView));
  }
}
