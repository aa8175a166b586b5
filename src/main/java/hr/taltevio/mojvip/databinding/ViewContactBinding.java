/*
 * Binds the contact layout's icon ImageView and its tvLabel and tvValue TextViews. inflate merges
 * the layout into the given parent and binds that parent. bind searches the parent's children for
 * the three ids and throws with the first missing id's resource name.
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

public final class ViewContactBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  private ViewContactBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView tvLabel, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is refused before inflation because the parent becomes the root of the
    // binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_contact, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order icon, tvLabel, tvValue decides which id the exception names when several
      // are missing.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // All three views were found; the root stored is whatever view was passed to bind, which is
      // the parent when called through inflate.
      return new ViewContactBinding(rootView, icon, tvLabel, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
