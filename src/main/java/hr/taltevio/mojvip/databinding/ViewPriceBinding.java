/*
 * Holds typed references to the view_price layout: four MaterialTextViews for the discount, old
 * price, price label and price value, plus a ConstraintLayout Group. inflate inflates the layout
 * into the given parent and hands that parent to bind as the root. bind resolves the five children
 * in a fixed order and passes them by position to the private constructor. It throws, naming the
 * first ID it cannot find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewPriceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView discountText;

  @NonNull
  public final Group secondaryPriceView;

  @NonNull
  public final MaterialTextView oldPrice;

  @NonNull
  public final MaterialTextView priceLabel;

  @NonNull
  public final MaterialTextView priceValue;

  /**
   * Parameters follow lookup order, with secondaryPriceView after priceLabel, not the field order. The four
   * text views share a type, so the compiler does not catch a swapped argument.
   */
  private ViewPriceBinding(@NonNull View rootView, @NonNull MaterialTextView discountText,
      @NonNull MaterialTextView oldPrice, @NonNull MaterialTextView priceLabel,
      @NonNull Group secondaryPriceView, @NonNull MaterialTextView priceValue) {
    this.rootView = rootView;
    this.discountText = discountText;
    this.secondaryPriceView = secondaryPriceView;
    this.oldPrice = oldPrice;
    this.priceLabel = priceLabel;
    this.priceValue = priceValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPriceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent
      ) {
    // Checked by hand because @NonNull is not enforced at run time, so a null parent fails here
    // with the parameter name instead of deeper in inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is dropped. Binding parent means rootView is the parent that now holds the
    // price views.
    inflater.inflate(R.layout.view_price, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPriceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.discountText;
      MaterialTextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      // oldPrice is read from the feeText ID, so the field name and the ID differ.
      id = R.id.feeText;
      MaterialTextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      MaterialTextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      // The Group is a ConstraintLayout helper that sets visibility on the views it references
      // rather than holding them, yet it must still be present for bind to succeed.
      id = R.id.optionsGroupView;
      Group secondaryPriceView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPriceView == null) {
        break missingId;
      }

      id = R.id.priceValue;
      // priceValue is the last lookup, so it is reached only after the other four children were
      // found.
      MaterialTextView priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      return new ViewPriceBinding(rootView, discountText, oldPrice, priceLabel, secondaryPriceView, priceValue);
    }
    // Turns the int ID of the failed lookup into its resource name for the message; a missing
    // Group, for example, reports optionsGroupView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
