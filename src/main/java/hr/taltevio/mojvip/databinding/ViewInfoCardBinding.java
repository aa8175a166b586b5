/*
 * Gathers an icon, a titleLabel text, a title text and a subtitle text from the info card layout
 * after it has been inflated into a parent view. inflate attaches the layout to the non-null
 * parent and binds on it, so getRoot returns that parent. bind resolves the four ids in order and
 * throws on the first missing one.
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

public final class ViewInfoCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  /**
   * titleLabel and title are separate TextView references bound from different ids.
   */
  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  private ViewInfoCardBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView titleLabel, @NonNull TextView title, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleLabel = titleLabel;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_info_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoCardBinding bind(@NonNull View rootView) {
    int id;
    // For example, a layout with icon and titleLabel but no title breaks out at the third check,
    // and the message names the title id; subtitle is then never looked up.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new ViewInfoCardBinding(rootView, icon, titleLabel, title, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
