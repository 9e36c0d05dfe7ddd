/*
 * Provides the two text views of item_opening_hours_activity, an activity text and a time text,
 * inside a LinearLayout. The layout passed to inflate, not the class name, decides which views
 * bind finds.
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

public final class OpeningHoursActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView timeText;

  private OpeningHoursActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.activityText = activityText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpeningHoursActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by addView rather than by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_opening_hours_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpeningHoursActivityBinding bind(@NonNull View rootView) {
    return new OpeningHoursActivityBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.activityText),
        rootView.findViewById(R.id.timeText));
  }
}
