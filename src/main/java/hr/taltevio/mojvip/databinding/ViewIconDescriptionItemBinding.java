/*
 * Provides the icon image and description text from the icon description item layout, which is
 * inflated into a parent that then serves as the binding's root. bind looks up icon, then
 * description, and throws a NullPointerException carrying the resource name of the first id it
 * cannot find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewIconDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView description;

  /**
   * Private, so instances come only from bind, which has already checked that both views exist.
   */
  private ViewIconDescriptionItemBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.icon = icon;
    this.description = description;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIconDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_icon_description_item, parent);
    // bind receives parent rather than a new view, so getRoot later hands back that same parent.
    return bind(parent);
  }

  @NonNull
  public static ViewIconDescriptionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      return new ViewIconDescriptionItemBinding(rootView, icon, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
