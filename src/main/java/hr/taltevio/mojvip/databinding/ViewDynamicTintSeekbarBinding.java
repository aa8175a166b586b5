/*
 * Gathers six views from the dynamic tint seekbar layout after it has been added to a parent: a
 * CustomRangeSeekBar, a divider, a LinearLayout holding indicators and labels, min and max label
 * texts, and a right indicator view. inflate inflates into the parent and binds on the parent, so
 * the binding's root is the caller's own view group. bind resolves the six ids in a fixed order
 * and throws on the first one missing.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.seekbar.CustomRangeSeekBar;

public final class ViewDynamicTintSeekbarBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; after inflate, that is the parent argument.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CustomRangeSeekBar seekBar;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout seekbarIndicatorsAndLabels;

  @NonNull
  public final TextView minLabel;

  @NonNull
  public final View rightIndicator;

  @NonNull
  public final TextView maxLabel;

  private ViewDynamicTintSeekbarBinding(@NonNull View rootView, @NonNull CustomRangeSeekBar seekBar,
      @NonNull View divider, @NonNull LinearLayout seekbarIndicatorsAndLabels,
      @NonNull TextView minLabel, @NonNull View rightIndicator, @NonNull TextView maxLabel) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.divider = divider;
    this.seekbarIndicatorsAndLabels = seekbarIndicatorsAndLabels;
    this.minLabel = minLabel;
    this.rightIndicator = rightIndicator;
    this.maxLabel = maxLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicTintSeekbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_dynamic_tint_seekbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDynamicTintSeekbarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order seekBar, divider, seekbarIndicatorsAndLabels, minLabel,
    // rightIndicator, maxLabel. If both minLabel and maxLabel were absent, only minLabel would be
    // reported, because the block is left at the first null.
    missingId: {
      id = R.id.seekBar;
      // The generic lookup casts to the declared type. A view with this id that is not a
      // CustomRangeSeekBar therefore causes a ClassCastException rather than the missing-view
      // error.
      CustomRangeSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.seekbarIndicatorsAndLabels;
      LinearLayout seekbarIndicatorsAndLabels = ViewBindings.findChildViewById(rootView, id);
      if (seekbarIndicatorsAndLabels == null) {
        break missingId;
      }

      id = R.id.minLabel;
      TextView minLabel = ViewBindings.findChildViewById(rootView, id);
      if (minLabel == null) {
        break missingId;
      }

      id = R.id.rightIndicator;
      View rightIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rightIndicator == null) {
        break missingId;
      }

      id = R.id.maxLabel;
      TextView maxLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxLabel == null) {
        break missingId;
      }

      return new ViewDynamicTintSeekbarBinding(rootView, seekBar, divider,
          seekbarIndicatorsAndLabels, minLabel, rightIndicator, maxLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
