/*
 * Binds the view_unit_card layout: a Barrier, a content ConstraintLayout, four text views and a
 * status icon. bind looks up seven ids under a root in a fixed order and throws for the first one
 * absent. inflate puts the layout into a parent and binds that parent, which then serves as the
 * root. The Barrier is found and stored like an ordinary view, so the layout has to give it an id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewUnitCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView unitCardDescription;

  @NonNull
  public final TextView unitCardAmount;

  @NonNull
  public final TextView unitCardExpirationDate;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView footerText;

  private ViewUnitCardBinding(@NonNull View rootView, @NonNull Barrier labelBarrier,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView unitCardDescription,
      @NonNull TextView unitCardAmount, @NonNull TextView unitCardExpirationDate, @NonNull ImageView statusIcon,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.labelBarrier = labelBarrier;
    this.contentLayout = contentLayout;
    this.unitCardDescription = unitCardDescription;
    this.unitCardAmount = unitCardAmount;
    this.unitCardExpirationDate = unitCardExpirationDate;
    this.statusIcon = statusIcon;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnitCardBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.labelBarrier;
      // labelBarrier and unitContentLayout are the same R.id constants that
      // ViewUnitProgressCardBinding looks up, so both card layouts use these ids.
      Barrier labelBarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = R.id.unitContentLayout;
      // The field contentLayout is filled from the id unitContentLayout.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.unitTitleText;
      // unitCardDescription comes from unitTitleText, unitCardAmount from valueText and
      // unitCardExpirationDate from unitSubtitleText; statusIcon and footerText match their ids.
      TextView unitCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (unitCardDescription == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView unitCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (unitCardAmount == null) {
        break missingId;
      }

      id = R.id.unitSubtitleText;
      TextView unitCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (unitCardExpirationDate == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new ViewUnitCardBinding(rootView, labelBarrier, contentLayout, unitCardDescription, unitCardAmount,
          unitCardExpirationDate, statusIcon, footerText);
    }
    // For example, if every view but footerText exists, the six earlier lookups succeed, the last
    // break leaves id as R.id.footerText, and the message ends with footerText's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUnitCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // bind searches parent as a whole, so other children of parent with these ids can be matched
    // in place of the newly inflated views.
    inflater.inflate(R.layout.view_unit_card, parent);
    return bind(parent);
  }
}
