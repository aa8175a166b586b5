/*
 * Gives typed access to the children of the view_package_offer_card layout: a card container,
 * three text views, two images, a ConstraintLayout Barrier and a PriceView. inflate adds the
 * layout's views straight into the given parent and then binds that parent, so the parent becomes
 * the binding's root. bind looks up eight children in a fixed order. It either returns a holder
 * with all of them or throws, naming the first ID that is absent.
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
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

public final class ViewPackageOfferCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView packageOfferIcon;

  /**
   * PriceView comes from the app's shared views package and is found under the fullPriceView ID.
   */
  @NonNull
  public final PriceView priceView;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments arrive in the order bind finds them. description, disclaimer and titleText are all
   * TextViews, and iconImage and packageOfferIcon are both ImageViews, so a swapped argument still
   * compiles.
   */
  private ViewPackageOfferCardBinding(@NonNull View rootView, @NonNull ConstraintLayout cardContainer,
      @NonNull TextView description, @NonNull TextView disclaimer,
      @NonNull ImageView iconImage, @NonNull Barrier barrier, @NonNull ImageView packageOfferIcon,
      @NonNull PriceView priceView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.description = description;
    this.disclaimer = disclaimer;
    this.iconImage = iconImage;
    this.barrier = barrier;
    this.packageOfferIcon = packageOfferIcon;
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
    // @NonNull is only an annotation and is not checked at run time, so a null parent is rejected
    // here, with a message naming the parameter, before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is not
    // kept, because the views are then bound through parent itself.
    inflater.inflate(R.layout.view_package_offer_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPackageOfferCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.cardContainer;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      // iconImage is filled from the infoButton ID, so the field name and the ID differ when
      // tracing the layout.
      id = R.id.infoButton;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The Barrier is a ConstraintLayout helper, yet it is still a required child, so removing it
      // from the layout makes bind throw.
      id = R.id.barrier6;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.packageOfferIcon;
      ImageView packageOfferIcon = ViewBindings.findChildViewById(rootView, id);
      if (packageOfferIcon == null) {
        break missingId;
      }

      id = R.id.fullPriceView;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewPackageOfferCardBinding(rootView, cardContainer, description, disclaimer,
          iconImage, barrier, packageOfferIcon, priceView, titleText);
    }
    // id holds the last ID tried, which is the lookup that came back null. For example, a layout
    // lacking only the title view passes seven lookups and then reports the title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
