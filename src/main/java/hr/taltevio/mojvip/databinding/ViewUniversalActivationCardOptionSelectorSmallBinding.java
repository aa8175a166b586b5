/*
 * Binds a single Flow helper found under the root by the ID smallOptionSelectors; inflate attaches
 * the small option selector layout to a parent and binds that parent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewUniversalActivationCardOptionSelectorSmallBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Flow flow;

  private ViewUniversalActivationCardOptionSelectorSmallBinding(@NonNull View rootView,
      @NonNull Flow flow) {
    this.rootView = rootView;
    this.flow = flow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalActivationCardOptionSelectorSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is smallOptionSelectors even though the field is flow, so a failure reports
      // smallOptionSelectors.
      id = R.id.smallOptionSelectors;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // Reached only when the Flow was found, so the binding never holds a null flow.
      return new ViewUniversalActivationCardOptionSelectorSmallBinding(rootView, flow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The binding's root is parent, not a separately created view; a null parent throws
   * NullPointerException with the message parent before anything is inflated.
   */
  @NonNull
  public static ViewUniversalActivationCardOptionSelectorSmallBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_universal_activation_card_option_selector_small, parent);
    return bind(parent);
  }
}
