/*
 * Binds the three required views (caption, icon, label) of the view_multi_color_progress_item
 * layout under a root view. inflate attaches the layout to a parent and binds that parent. bind
 * checks caption, then icon, then label, and throws NullPointerException naming the first one that
 * is absent.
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

public final class ViewMultiColorProgressItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  private ViewMultiColorProgressItemBinding(@NonNull View rootView, @NonNull TextView caption,
      @NonNull ImageView icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.caption = caption;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * icon is read from ID icon3 and label from ID footerTextView. The shared id variable lets the
   * single throw after the block report whichever lookup failed. For example, if caption and icon3
   * are present but footerTextView is absent, the message names footerTextView.
   */
  @NonNull
  public static ViewMultiColorProgressItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewMultiColorProgressItemBinding(rootView, caption, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMultiColorProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent instead of returning a detached view, which is why bind
    // receives parent.
    inflater.inflate(R.layout.view_multi_color_progress_item, parent);
    return bind(parent);
  }
}
