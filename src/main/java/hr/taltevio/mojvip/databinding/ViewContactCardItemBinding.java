/*
 * Binds the contact card item layout: an icon and a contact button (both ImageViews) and title,
 * contactText and detail TextViews. inflate merges the layout's views into the given parent and
 * binds against it, so getRoot returns that parent. bind looks up the five ids in order and throws
 * naming the first not found.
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

public final class ViewContactCardItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView detail;

  /**
   * Despite its name, this is an ImageView; bind casts the view under R.id.contactButton to that
   * type.
   */
  @NonNull
  public final ImageView contactButton;

  private ViewContactCardItemBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView title, @NonNull TextView contactText, @NonNull TextView detail,
      @NonNull ImageView contactButton) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.contactText = contactText;
    this.detail = detail;
    this.contactButton = contactButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactCardItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is mandatory: it receives the inflated children and becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_contact_card_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContactCardItemBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the throw after the block can name it; for example, a layout
    // lacking detail breaks with id == R.id.detail after icon, title and contactText were found.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.contactText;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.contactButton;
      ImageView contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      return new ViewContactCardItemBinding(rootView, icon, title, contactText, detail,
          contactButton);
    }
    // Converts the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
