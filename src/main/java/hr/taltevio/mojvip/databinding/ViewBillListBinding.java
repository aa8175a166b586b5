/*
 * Binds one LinearLayout from a bill list layout, looked up by the id cardContainer but exposed as
 * listLayout; inflate adds the layout into the given parent and binds the parent as the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewBillListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout listLayout;

  private ViewBillListBinding(@NonNull View rootView, @NonNull LinearLayout listLayout) {
    this.rootView = rootView;
    this.listLayout = listLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillListBinding bind(@NonNull View rootView) {
    // The field name and the id differ, so a missing view is reported as cardContainer, not
    // listLayout.
    LinearLayout listLayout = ViewBindings.findChildViewById(rootView, R.id.cardContainer);
    if (listLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cardContainer);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewBillListBinding(rootView, listLayout);
  }

  @NonNull
  public static ViewBillListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent here, so bind searches parent's children rather than a
    // separately inflated root.
    inflater.inflate(R.layout.view_bill_list, parent);
    return bind(parent);
  }
}
