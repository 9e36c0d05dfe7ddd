/*
 * Binds fragment_table_game_room_details: a ConstraintLayout root holding a banner pager with an
 * IndicatorView, a games RecyclerView, title, name and description TextViews, a ConstraintLayout
 * named roomExtraDetailsLayout, and three pairs of TextViews such as tableAccess and
 * tableAccessText. inflate creates the tree and passes it to bind. bind resolves the thirteen ids
 * in order and calls the private constructor only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvadex.casinoduliban.R;
import com.zhpan.indicator.IndicatorView;

public final class TableGameRoomDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndicatorView bannerIndicator;

  @NonNull
  public final ViewPager2 bannerVP;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final TextView gamesTitle;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roomDescription;

  /**
   * Same ConstraintLayout type as the root, but a separate view found by its own id.
   */
  @NonNull
  public final ConstraintLayout roomExtraDetailsLayout;

  /**
   * The six table fields are all TextViews and come in pairs, a bare name and a Text-suffixed one.
   * Because they share a type, the compiler cannot catch a swapped pair in the constructor call.
   */
  @NonNull
  public final TextView tableAccess;

  @NonNull
  public final TextView tableAccessText;

  @NonNull
  public final TextView tableDressCode;

  @NonNull
  public final TextView tableDressCodeText;

  @NonNull
  public final TextView tableTime;

  @NonNull
  public final TextView tableTimeText;

  /**
   * Takes the thirteen views in field order. bannerViewPager becomes bannerVP, and
   * gamesRecyclerView keeps its name though bind finds it under id gamesRV.
   */
  private TableGameRoomDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndicatorView bannerIndicator, @NonNull ViewPager2 bannerViewPager,
      @NonNull RecyclerView gamesRecyclerView, @NonNull TextView gamesTitle,
      @NonNull TextView nameText, @NonNull TextView roomDescription,
      @NonNull ConstraintLayout roomExtraDetailsLayout, @NonNull TextView tableAccess,
      @NonNull TextView tableAccessText, @NonNull TextView tableDressCode,
      @NonNull TextView tableDressCodeText, @NonNull TextView tableTime,
      @NonNull TextView tableTimeText) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerVP = bannerViewPager;
    this.gamesRecyclerView = gamesRecyclerView;
    this.gamesTitle = gamesTitle;
    this.nameText = nameText;
    this.roomDescription = roomDescription;
    this.roomExtraDetailsLayout = roomExtraDetailsLayout;
    this.tableAccess = tableAccess;
    this.tableAccessText = tableAccessText;
    this.tableDressCode = tableDressCode;
    this.tableDressCodeText = tableDressCodeText;
    this.tableTime = tableTime;
    this.tableTimeText = tableTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableGameRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is added with
    // parent.addView after an unattached inflate.
    View root = inflater.inflate(R.layout.fragment_table_game_room_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableGameRoomDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Thirteen checks run in field order. For instance, a layout without tableDressCode passes
    // nine lookups, leaves id at R.id.tableDressCode, and the message names that id.
    missingId: {
      id = R.id.bannerIndicator;
      IndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      // One id differs from its field name: gamesRV feeds
      // gamesRecyclerView.
      id = R.id.bannerVP;
      ViewPager2 bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      // Renaming gamesRV in the layout requires changing this reference. The field
      // gamesRecyclerView keeps its name either way.
      id = R.id.gamesRV;
      RecyclerView gamesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gamesRecyclerView == null) {
        break missingId;
      }

      id = R.id.gamesTitle;
      TextView gamesTitle = ViewBindings.findChildViewById(rootView, id);
      if (gamesTitle == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.roomDescription;
      TextView roomDescription = ViewBindings.findChildViewById(rootView, id);
      if (roomDescription == null) {
        break missingId;
      }

      id = R.id.roomExtraDetailsLayout;
      ConstraintLayout roomExtraDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomExtraDetailsLayout == null) {
        break missingId;
      }

      id = R.id.tableAccess;
      TextView tableAccess = ViewBindings.findChildViewById(rootView, id);
      if (tableAccess == null) {
        break missingId;
      }

      id = R.id.tableAccessText;
      TextView tableAccessText = ViewBindings.findChildViewById(rootView, id);
      if (tableAccessText == null) {
        break missingId;
      }

      id = R.id.tableDressCode;
      TextView tableDressCode = ViewBindings.findChildViewById(rootView, id);
      if (tableDressCode == null) {
        break missingId;
      }

      id = R.id.tableDressCodeText;
      TextView tableDressCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tableDressCodeText == null) {
        break missingId;
      }

      id = R.id.tableTime;
      TextView tableTime = ViewBindings.findChildViewById(rootView, id);
      if (tableTime == null) {
        break missingId;
      }

      id = R.id.tableTimeText;
      TextView tableTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tableTimeText == null) {
        break missingId;
      }

      // Arguments follow the constructor order exactly. This is reached only when all thirteen
      // lookups returned non-null, and the cast needs the root to be a ConstraintLayout.
      return new TableGameRoomDetailsBinding((ConstraintLayout) rootView, bannerIndicator,
          bannerViewPager, gamesRecyclerView, gamesTitle, nameText, roomDescription,
          roomExtraDetailsLayout, tableAccess, tableAccessText, tableDressCode, tableDressCodeText,
          tableTime, tableTimeText);
    }
    // getResourceName converts the failed id into its package:type/name string, ending in
    // id/tableTimeText when the last lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
