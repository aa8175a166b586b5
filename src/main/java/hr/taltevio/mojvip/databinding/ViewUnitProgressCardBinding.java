/*
 * Binds view_unit_progress_card: a card with two barriers, a content layout, a ProgressBar, a
 * constraint Group, five text views and an icon. bind looks up eleven ids in order under a root
 * and builds the instance only if every one is found; otherwise it reports the first missing id.
 * inflate places the layout in a parent and binds the parent. Several ids are shared with
 * ViewUnitCardBinding and the TV bindings, so the same R.id constant can refer to views in
 * different layouts.
 */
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
  public final ProgressBar progressUnit;

  @NonNull
  public final Group progressValueGroup;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitProgressCardExpirationDate;

  @NonNull
  public final TextView unitProgressCardDescription;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView footerText;

  private ViewUnitProgressCardBinding(@NonNull View rootView, @NonNull Barrier labelBarrier,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView titleText,
      @NonNull Barrier progressBarrier, @NonNull ProgressBar progressUnit,
      @NonNull Group progressValueGroup, @NonNull TextView valueText, @NonNull TextView unitProgressCardExpirationDate,
      @NonNull TextView unitProgressCardDescription, @NonNull ImageView iconView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.labelBarrier = labelBarrier;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.progressBarrier = progressBarrier;
    this.progressUnit = progressUnit;
    this.progressValueGroup = progressValueGroup;
    this.valueText = valueText;
    this.unitProgressCardExpirationDate = unitProgressCardExpirationDate;
    this.unitProgressCardDescription = unitProgressCardDescription;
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
    missingId: {
      id = R.id.labelBarrier;
      Barrier labelBarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = R.id.unitContentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Field names and ids differ here and below: titleText comes from cardTitleText, valueText
      // from cardValueText, unitProgressCardExpirationDate from unitDetailText and footerText from unitFooterText.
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
      // progressUnit is read from R.id.progressBar, the id ViewTvContentProgressBinding stores as
      // progressBar.
      ProgressBar progressUnit = ViewBindings.findChildViewById(rootView, id);
      if (progressUnit == null) {
        break missingId;
      }

      id = R.id.progressGroup;
      // The Group is found like any view. It is a ConstraintLayout helper, so the stored object is
      // the Group itself, not the views it references.
      Group progressValueGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressValueGroup == null) {
        break missingId;
      }

      id = R.id.cardValueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.unitDetailText;
      TextView unitProgressCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (unitProgressCardExpirationDate == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      // unitProgressCardDescription is read from secondaryText, and iconView below matches its id.
      TextView unitProgressCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (unitProgressCardDescription == null) {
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

      // All eleven views are non-null at this point, which the @NonNull fields rely on; the
      // constructor makes no checks of its own.
      return new ViewUnitProgressCardBinding(rootView, labelBarrier, contentLayout, titleText,
          progressBarrier, progressUnit, progressValueGroup, valueText, unitProgressCardExpirationDate, unitProgressCardDescription,
          iconView, footerText);
    }
    // If the layout lacks progressGroup, the first five lookups succeed and the message names
    // progressGroup, while cardValueText and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUnitProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent is both the inflation target and the root passed to bind, so getRoot returns it.
    inflater.inflate(R.layout.view_unit_progress_card, parent);
    return bind(parent);
  }
}
