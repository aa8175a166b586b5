package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a sheet row with an icon, a title and a subtitle. The root is also exposed as itemContainer.
 */
public final class ViewBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * itemContainer is filled from rootView in bind, not from a lookup, so it is always the object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView subtitleView;

  /**
   * subtitleLabel is read from the id contactDataThirdTv and subtitleView from footerTextView, the
   * same two ids that feed titleView and subtitleView in ViewBottomSheetBinding.
   */
  @NonNull
  public final TextView subtitleLabel;

  /**
   * Argument order is icon, container, label, then subtitle view, which differs from field order;
   * the last two are both TextViews, so swapping them compiles but crosses the views.
   */
  private ViewBottomSheetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull ConstraintLayout itemContainer,
      @NonNull TextView subtitleLabel, @NonNull TextView subtitleView) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemContainer = itemContainer;
    this.subtitleView = subtitleView;
    this.subtitleLabel = subtitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // itemContainer and rootView refer to the same view, so changes to one are visible through the
      // other.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      // A missing label is reported under its id name, contactDataThirdTv, not as subtitleLabel.
      id = R.id.contactDataThirdTv;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root type was already checked by the cast
      // above.
      return new ViewBottomSheetItemBinding((ConstraintLayout) rootView, icon, itemContainer,
          subtitleLabel, subtitleView);
    }
    // At this point id is the id of the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent throws at the addView below; with false, parent only
    // shapes the new root's layout parameters.
    View root = inflater.inflate(R.layout.view_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
