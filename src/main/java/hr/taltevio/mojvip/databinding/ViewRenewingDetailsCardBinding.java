/*
 * Binds the view_renewing_details_card layout to a ConstraintLayout, a Barrier, an icon and four
 * TextViews. inflate attaches the layout to the given parent and binds that parent as the root.
 * bind finds the seven children in a fixed order and passes them to the constructor in that order,
 * which is not the field order. It throws, naming the first ID it cannot find.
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

public final class ViewRenewingDetailsCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Parameters follow lookup order, starting with detailText. Four of them are TextViews, so
   * swapping any two compiles and binds the wrong view.
   */
  private ViewRenewingDetailsCardBinding(@NonNull View rootView, @NonNull TextView detailText,
      @NonNull Barrier barrier, @NonNull TextView subtitleText, @NonNull ConstraintLayout layout,
      @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.detailText = detailText;
    this.iconImage = iconImage;
    this.layout = layout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRenewingDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull does not stop null at run time, so the parent is checked here before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent, which bind then treats as the root.
    inflater.inflate(R.layout.view_renewing_details_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRenewingDetailsCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      // detailText is filled from the caption ID.
      id = R.id.caption;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The Barrier under barrier2 is required, so a layout without it fails at this second
      // lookup.
      id = R.id.barrier2;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // layout is filled from the cardContainer ID.
      id = R.id.cardContainer;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // titleText is filled from the contactDataThirdTv ID.
      id = R.id.contactDataThirdTv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // valueText is filled from the footerTextView ID.
      id = R.id.footerTextView;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The order here must match the constructor's parameters; for example, barrier is passed
      // second, after detailText.
      return new ViewRenewingDetailsCardBinding(rootView, detailText, barrier, subtitleText, layout,
          iconImage, titleText, valueText);
    }
    // id is the ID of whichever of the seven lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
