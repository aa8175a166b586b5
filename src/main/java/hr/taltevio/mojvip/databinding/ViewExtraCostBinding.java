/*
 * Binds the view_extra_cost layout by having inflate add its views straight into a caller-supplied
 * parent, so that parent becomes the binding root. bind finds the two text views beneath whatever
 * root it is given and returns a holder of those references. If a view is missing, bind throws
 * NullPointerException naming the first missing id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewExtraCostBinding implements ViewBinding {
  /**
   * After inflate, this is the caller's parent group rather than a view created by the layout.
   */
  @NonNull private final View rootView;

  @NonNull public final TextView tvCostLabel;

  @NonNull public final TextView tvCostValue;

  private ViewExtraCostBinding(@NonNull View rootView, @NonNull TextView tvCostLabel,
      @NonNull TextView tvCostValue) {
    this.rootView = rootView;
    this.tvCostLabel = tvCostLabel;
    this.tvCostValue = tvCostValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExtraCostBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // The tvCostLabel field is filled from the priceText id, which is not named after the field.
      id = R.id.priceText;
      TextView tvCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCostLabel == null) {
        break missingId;
      }

      id = R.id.tvCostValue;
      TextView tvCostValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCostValue == null) {
        break missingId;
      }

      return new ViewExtraCostBinding(rootView, tvCostLabel, tvCostValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewExtraCostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws here, before anything is inflated, even though the parameter is marked
    // non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind(parent) below can
    // find them as parent's descendants.
    inflater.inflate(R.layout.view_extra_cost, parent);
    return ViewExtraCostBinding.bind(parent);
  }
}
