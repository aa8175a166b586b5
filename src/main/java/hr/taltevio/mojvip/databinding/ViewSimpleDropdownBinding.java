/*
 * Binds the value text, icon and content label of the view_simple_dropdown layout into one object.
 * inflate attaches the layout's views to the given parent, then bind looks the three views up
 * under that parent, which becomes the root. Lookups run in field order, and the first one that
 * returns null stops the rest.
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

public final class ViewSimpleDropdownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView contentLabel;

  private ViewSimpleDropdownBinding(@NonNull View rootView, @NonNull TextView valueText,
      @NonNull ImageView iconView, @NonNull TextView contentLabel) {
    this.rootView = rootView;
    this.valueText = valueText;
    this.iconView = iconView;
    this.contentLabel = contentLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleDropdownBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is refused here because it would serve as both the attach target and the root
    // passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_simple_dropdown, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSimpleDropdownBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break names the view that failed. For example, if
    // valueText is found but iconView is missing, id is left as R.id.iconView and the message ends
    // with "id/iconView".
    missingId: {
      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.contentLabel;
      TextView contentLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentLabel == null) {
        break missingId;
      }

      return new ViewSimpleDropdownBinding(rootView, valueText, iconView, contentLabel);
    }
    // getResourceName turns the numeric id into its "package:type/entry" resource name, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
