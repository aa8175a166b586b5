/*
 * Binds the view_priced_offer_item layout to fields for a Barrier, an icon, two MaterialTextViews
 * and a shared PriceView. inflate attaches the layout to the parent it is given and binds that
 * parent, so the binding's root is the caller's container. bind searches for each child by ID in
 * turn. It returns a fully filled holder or throws, naming the first ID absent from the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

public final class ViewPricedOfferItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialTextView descriptionLabel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final PriceView priceView;

  /**
   * Parameter order matches lookup order. descriptionLabel and subtitleText share a type, so their
   * positions must not be swapped.
   */
  private ViewPricedOfferItemBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull MaterialTextView descriptionLabel, @NonNull ImageView icon,
      @NonNull MaterialTextView subtitleText, @NonNull PriceView priceView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.descriptionLabel = descriptionLabel;
    this.icon = icon;
    this.subtitleText = subtitleText;
    this.priceView = priceView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPricedOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent at run time, since the annotation alone does not, and inflation
    // here needs a container to attach the views to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent and then binding parent means getRoot returns the container passed in,
    // not a view created by this call.
    inflater.inflate(R.layout.view_priced_offer_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPricedOfferItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      // The Barrier under barrier3 is required like any other child; without it bind throws before
      // looking up the text views.
      id = R.id.barrier3;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // descriptionLabel is filled from the footerText ID, so the field name and the ID differ.
      id = R.id.footerText;
      MaterialTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // subtitleText is filled from the label ID.
      id = R.id.label;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The generic lookup returns the view without an explicit cast. If the view under the price
      // ID is a different widget, the ClassCastException comes at this assignment rather than a
      // null result.
      id = R.id.price;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      return new ViewPricedOfferItemBinding(rootView, barrier, descriptionLabel, icon, subtitleText,
          priceView);
    }
    // id names the lookup that broke out of the block. With five lookups, the reported ID tells
    // which one of them was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
