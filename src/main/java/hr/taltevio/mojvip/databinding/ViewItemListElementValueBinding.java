/*
 * Binds view_item_list_element_value, a pair of MaterialTextViews for a label and a value. inflate
 * puts the layout into the given parent and then binds that parent. So getRoot returns the parent,
 * and each id lookup covers everything the parent holds, not just the newly inflated views.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewItemListElementValueBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final MaterialTextView valueText;

  private ViewItemListElementValueBinding(@NonNull View rootView,
      @NonNull MaterialTextView labelText, @NonNull MaterialTextView valueText) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemListElementValueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused because it is both the inflate target and the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_item_list_element_value, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewItemListElementValueBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // labelText is read from the view with id priceText, and valueText from the id value. Each
      // missing view stops binding, and the first one missing is named in the exception.
      id = R.id.priceText;
      MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }
      id = R.id.value;
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Both views must be MaterialTextView. Otherwise the typed assignments above throw
      // ClassCastException before this constructor runs.
      return new ViewItemListElementValueBinding(rootView, labelText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
