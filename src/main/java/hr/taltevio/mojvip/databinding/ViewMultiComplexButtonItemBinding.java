/*
 * Holds two image views and two text views from the view_multi_complex_button_item layout. inflate
 * attaches the layout to a parent and binds the parent. bind resolves the four views in field
 * order and either constructs the binding or throws NullPointerException naming the first absent
 * ID.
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

public final class ViewMultiComplexButtonItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Comes from ID backButton. The ID named iconImage fills trailingIcon instead, so check bind
   * before matching fields to layout IDs.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView trailingIcon;

  /**
   * Read from ID contactDataThirdTv, while title is read from ID footerTextView.
   */
  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView title;

  private ViewMultiComplexButtonItemBinding(@NonNull View rootView, @NonNull ImageView iconImage,
      @NonNull ImageView trailingIcon, @NonNull TextView caption, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.trailingIcon = trailingIcon;
    this.caption = caption;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiComplexButtonItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewMultiComplexButtonItemBinding(rootView, iconImage, trailingIcon, caption,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMultiComplexButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are placed inside parent, so the returned binding's getRoot is parent and not a
    // new layout root.
    inflater.inflate(R.layout.view_multi_complex_button_item, parent);
    return bind(parent);
  }
}
