/*
 * Binds a single TextView, found by the ID unitsText and exposed as label; inflate attaches the
 * small item layout to a parent and binds that parent.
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

public final class ViewUniversalActivationCardOptionSelectorSmallItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView label;

  private ViewUniversalActivationCardOptionSelectorSmallItemBinding(@NonNull View rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalActivationCardOptionSelectorSmallItemBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is unitsText, the same ID the large row item binding uses, so a failure names
      // unitsText rather than label.
      id = R.id.unitsText;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewUniversalActivationCardOptionSelectorSmallItemBinding(rootView, label);
    }
    // Reached only by the break above, where id is still R.id.unitsText; the NullPointerException
    // carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * getRoot of the result is parent; views parent already held remain and are searched too.
   */
  @NonNull
  public static ViewUniversalActivationCardOptionSelectorSmallItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_universal_activation_card_option_selector_small_item, parent);
    return bind(parent);
  }
}
