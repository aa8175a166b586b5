/*
 * Binds a filter bottom sheet: a ConstraintLayout root with apply and reset MaterialButtons and a
 * RecyclerView filter list. bind first takes the root as contentLayout, then looks up the three
 * children and throws a NullPointerException naming the first one it cannot find. The caller
 * supplies a root that is already inflated.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.R;

public final class ViewBottomSheetFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, not to a child.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final MaterialButton resetButton;

  private ViewBottomSheetFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull MaterialButton applyButton,
      @NonNull RecyclerView filterList, @NonNull MaterialButton resetButton) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.applyButton = applyButton;
    this.filterList = filterList;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetFilterBinding bind(@NonNull View rootView) {
    // This cast comes before any lookup, so a root of another type fails with a ClassCastException
    // even when children are also missing.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run apply, filter list, then reset, so when several are absent only the first in
      // this order is reported.
      id = R.id.applyButton;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.filterList;
      RecyclerView filterList = ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.resetButton;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both casts yield the same object, stored in two
      // fields.
      return new ViewBottomSheetFilterBinding((ConstraintLayout) rootView, contentLayout,
          applyButton, filterList, resetButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
