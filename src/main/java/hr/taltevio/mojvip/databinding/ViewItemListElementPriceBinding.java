/*
 * Binds view_item_list_element_price, a text view plus a PriceView, after inflating the layout
 * into a parent the caller supplies. inflate attaches the layout to that parent and binds the
 * parent itself. So getRoot returns the parent rather than a new view, and both lookups search
 * everything the parent holds.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

import hr.taltevio.mojvip.R;

public final class ViewItemListElementPriceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView priceText;

  @NonNull
  public final PriceView priceView;

  private ViewItemListElementPriceBinding(@NonNull View rootView,
      @NonNull MaterialTextView priceText, @NonNull PriceView priceView) {
    this.rootView = rootView;
    this.priceText = priceText;
    this.priceView = priceView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemListElementPriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here because it is both the inflate target and the root handed to
    // bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_item_list_element_price, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewItemListElementPriceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // priceText is checked before fullPriceView, so when both are absent the exception names
    // priceText.
    missingId: {
      id = R.id.priceText;
      MaterialTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }
      id = R.id.fullPriceView;
      // The view with id fullPriceView is stored in the field priceView. Its type comes from the
      // assignment, so a view of another class under this id fails with ClassCastException.
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      return new ViewItemListElementPriceBinding(rootView, priceText, priceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
