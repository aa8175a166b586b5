package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

/**
 * Holds views inflated straight into a caller's parent. That parent, not a new view, is the root.
 */
public final class ViewPackageOfferCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final TextView titleText;

  private ViewPackageOfferCardBinding(@NonNull View rootView, @NonNull ConstraintLayout layout,
      @NonNull TextView primaryText, @NonNull TextView secondaryText,
      @NonNull ImageView iconImage, @NonNull Barrier barrier, @NonNull ImageView photo,
      @NonNull PriceView priceView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.layout = layout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.iconImage = iconImage;
    this.barrier = barrier;
    this.photo = photo;
    this.priceView = priceView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPackageOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the attach target and the root, so null is rejected up front, naming the
    // argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate attaches the new views to parent. bind then searches
    // below parent.
    inflater.inflate(2131558781, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPackageOfferCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // Lookups follow constructor-argument order. If several views are absent, only the first in
    // this order is reported.
    missingId: {
      id = 2131362028;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131362189;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = 2131362222;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = 2131362556;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131362585;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362837;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = 2131362887;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The three TextViews and the two ImageViews share types, so a swapped argument here still
      // compiles but binds the wrong view.
      return new ViewPackageOfferCardBinding(rootView, layout, primaryText, secondaryText,
          iconImage, barrier, photo, priceView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
