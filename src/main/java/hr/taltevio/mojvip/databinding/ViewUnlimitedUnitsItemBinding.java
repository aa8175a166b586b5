/*
 * Binds an ImageView and a TextView, found by the IDs icon and title. bind throws on the first one
 * missing, and inflate attaches the unlimited units item layout to a parent before binding that
 * parent.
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

public final class ViewUnlimitedUnitsItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  private ViewUnlimitedUnitsItemBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnlimitedUnitsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // icon is checked first, so if both views are missing the message names only icon's ID.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Looked up by title and stored as titleText, so a failure names title.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewUnlimitedUnitsItemBinding(rootView, icon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUnlimitedUnitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached rather than returned detached, so the binding's root is parent.
    inflater.inflate(R.layout.view_unlimited_units_item, parent);
    return bind(parent);
  }
}
