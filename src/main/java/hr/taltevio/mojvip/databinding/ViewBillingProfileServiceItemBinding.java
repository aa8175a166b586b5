/*
 * Binds a billing profile service row made of a leading icon, a title, an arrow icon and a
 * description text. bind resolves the four children in that order and either returns a binding or
 * throws a NullPointerException that names the first missing id. inflate adds the row's views into
 * the given parent and binds the parent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBillingProfileServiceItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * arrowIcon is looked up under the plain id icon, while the field named icon uses icon2, so keep
   * the two apart when editing the layout.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleView;

  /**
   * icon and arrowIcon are both ImageViews, so swapping them in the argument list compiles but
   * binds each to the other's view.
   */
  private ViewBillingProfileServiceItemBinding(@NonNull View rootView,
      @NonNull ImageView icon, @NonNull TextView titleView, @NonNull ImageView arrowIcon,
      @NonNull TextView descriptionView) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.descriptionView = descriptionView;
    this.icon = icon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillingProfileServiceItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon2;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.titleView3;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // descriptionView comes from the id footerTextView, so that is the name under which a
      // missing description is reported.
      id = R.id.footerTextView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      return new ViewBillingProfileServiceItemBinding(rootView, icon, titleView, arrowIcon,
          descriptionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBillingProfileServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_billing_profile_service_item, parent);
    return bind(parent);
  }
}
