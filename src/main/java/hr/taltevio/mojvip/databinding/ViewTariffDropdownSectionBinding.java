/*
 * Binds the view_tariff_dropdown_section layout's container3 LinearLayout and footerTextView text
 * view to the container and label fields. inflate attaches the layout to the given parent and
 * binds that parent, so getRoot returns the parent passed in. bind throws NullPointerException
 * naming whichever of the two ids it finds missing first.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewTariffDropdownSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialTextView label;

  private ViewTariffDropdownSectionBinding(@NonNull View rootView, @NonNull LinearLayout container,
      @NonNull MaterialTextView label) {
    this.rootView = rootView;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTariffDropdownSectionBinding bind(@NonNull View rootView) {
    int id;
    // Checked in order container3 then footerTextView; a missing container3 stops the block before
    // footerTextView is tried.
    missingId: {
      id = R.id.container3;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewTariffDropdownSectionBinding(rootView, container, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTariffDropdownSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as root attaches the inflated views to it, which is why bind runs on parent
    // rather than on a returned child.
    inflater.inflate(R.layout.view_tariff_dropdown_section, parent);
    return bind(parent);
  }
}
