/*
 * Collects a title label, two PriceView instances and an image from the full price info layout
 * once it has been inflated into a parent view. inflate attaches the layout to that parent and
 * binds the parent itself. bind fails with a NullPointerException naming the first absent id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.PriceView;

public final class ViewFullpriceInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleLabel;

  /**
   * firstPrice and secondPrice share the PriceView type but are bound from separate ids,
   * R.id.firstPrice and R.id.secondPrice.
   */
  @NonNull
  public final PriceView firstPrice;

  @NonNull
  public final PriceView secondPrice;

  @NonNull
  public final ImageView image;

  private ViewFullpriceInfoBinding(@NonNull View rootView, @NonNull TextView titleLabel,
      @NonNull PriceView firstPrice, @NonNull PriceView secondPrice, @NonNull ImageView image) {
    this.rootView = rootView;
    this.titleLabel = titleLabel;
    this.firstPrice = firstPrice;
    this.secondPrice = secondPrice;
    this.image = image;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullpriceInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflation runs before bind, so the lookups can see the views just added to parent.
    inflater.inflate(R.layout.view_fullprice_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFullpriceInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.firstPrice;
      PriceView firstPrice = ViewBindings.findChildViewById(rootView, id);
      if (firstPrice == null) {
        break missingId;
      }

      id = R.id.secondPrice;
      PriceView secondPrice = ViewBindings.findChildViewById(rootView, id);
      if (secondPrice == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ViewFullpriceInfoBinding(rootView, titleLabel, firstPrice, secondPrice, image);
    }
    // getResourceName turns the failed numeric id into its qualified resource name. If only the
    // second price view is missing, the name ends in id/secondPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
