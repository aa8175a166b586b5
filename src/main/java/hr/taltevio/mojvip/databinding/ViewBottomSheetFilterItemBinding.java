/*
 * Binds one filter list row whose ConstraintLayout root holds a CheckBoxView. bind finds the
 * checkbox and reuses the root as itemLayout. inflate creates the row detached from parent, adds
 * it when attachToParent is true, and binds the new root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.settings.privacypolicy.views.CheckBoxView;

import hr.taltevio.mojvip.R;

public final class ViewBottomSheetFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBoxView checkBox;

  /**
   * Same object as rootView, because the row's root doubles as itemLayout.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  private ViewBottomSheetFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBoxView checkBox, @NonNull ConstraintLayout itemLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetFilterItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBoxView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast comes only after the checkbox is found, so a missing checkbox is reported before
      // a wrong root type.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      return new ViewBottomSheetFilterItemBinding((ConstraintLayout) rootView, checkBox,
          itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBottomSheetFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, which gives the row no parent layout parameters; with
    // attachToParent true, though, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_bottom_sheet_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
