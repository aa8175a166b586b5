package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

/**
 * Holds the eleven views of view_unit_progress_card. The two Barriers and the Group are required
 * just like the visible views.
 */
public final class ViewUnitProgressCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Barrier progressBarrier;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Group progressGroup;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView footerText;

  private ViewUnitProgressCardBinding(@NonNull View rootView, @NonNull Barrier labelBarrier,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView titleText,
      @NonNull Barrier progressBarrier, @NonNull ProgressBar progressBar,
      @NonNull Group progressGroup, @NonNull TextView valueText, @NonNull TextView detailText,
      @NonNull TextView secondaryText, @NonNull ImageView iconView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.labelBarrier = labelBarrier;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.progressBarrier = progressBarrier;
    this.progressBar = progressBar;
    this.progressGroup = progressGroup;
    this.valueText = valueText;
    this.detailText = detailText;
    this.secondaryText = secondaryText;
    this.iconView = iconView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnitProgressCardBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // The first absent id in field order ends the block. With several gone, only the earliest one
    // here is named.
    missingId: {
      id = R.id.labelBarrier;
      Barrier labelBarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelBarrier == null) {
        break missingId;
      }

      // unitContentLayout and labelBarrier are also used by view_unit_card. If both layouts are
      // placed under one root, lookups can match the other card's view.
      id = R.id.unitContentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Field names and ids differ here and below: titleText comes from cardTitleText, valueText
      // from cardValueText, detailText from unitDetailText and footerText from unitFooterText.
      // Renaming an id in the layout means changing the matching line.
      id = R.id.cardTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.progressBarrier;
      Barrier progressBarrier = ViewBindings.findChildViewById(rootView, id);
      if (progressBarrier == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A Group only controls the visibility of the views it references. It has no content, yet
      // its absence still makes bind throw.
      id = R.id.progressGroup;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.cardValueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.unitDetailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.unitFooterText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new ViewUnitProgressCardBinding(rootView, labelBarrier, contentLayout, titleText,
          progressBarrier, progressBar, progressGroup, valueText, detailText, secondaryText,
          iconView, footerText);
    }
    // getResourceName reports the id as declared in resources, which differs from the field name
    // for the prefixed ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUnitProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not reject null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflates into parent and binds parent, so every lookup searches all of parent's
    // descendants.
    inflater.inflate(R.layout.view_unit_progress_card, parent);
    return bind(parent);
  }
}
