/*
 * Binds the six children of the view_single_option_selection_radio_button layout: a
 * ConstraintLayout, an icon, title and subtitle texts, a PriceView and an active label. inflate
 * adds the layout into the parent, then bind looks each child up under that parent, which becomes
 * the root. Each lookup must succeed, and the first failure throws with that view's resource name.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.PriceView;

public final class ViewSingleOptionSelectionRadioButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView iconView;

  /**
   * This field is filled from the view whose id is firstText, not titleText, so a layout change
   * must keep that id.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final TextView activeLabel;

  private ViewSingleOptionSelectionRadioButtonBinding(@NonNull View rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView iconView,
      @NonNull TextView titleText, @NonNull TextView subtitleLabel, @NonNull PriceView priceView,
      @NonNull TextView activeLabel) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleLabel = subtitleLabel;
    this.priceView = priceView;
    this.activeLabel = activeLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleOptionSelectionRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Null is refused because the parent receives the inflated views and is then bound as the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_single_option_selection_radio_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleOptionSelectionRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the view that was not found, and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The lookup uses R.id.firstText, so if this view is missing, the error message names
      // firstText.
      id = R.id.firstText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.priceView;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.activeLabel;
      TextView activeLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeLabel == null) {
        break missingId;
      }

      return new ViewSingleOptionSelectionRadioButtonBinding(rootView, constraintLayout, iconView,
          titleText, subtitleLabel, priceView, activeLabel);
    }
    // The thrown message is "Missing required view with ID: " followed by the resource name of the
    // failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
