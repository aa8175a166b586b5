/*
 * Holds a NestedScrollView root and four required views found under it: caption, icon, title and
 * message. bind is the only way to construct it, and it works on an already inflated tree. It
 * checks each ID in that order and throws NullPointerException with the first missing view's
 * resource name, then casts the root to NestedScrollView.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNoInternetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView message;

  private ViewNoInternetBinding(@NonNull NestedScrollView rootView, @NonNull TextView caption,
      @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView message) {
    this.rootView = rootView;
    this.caption = caption;
    this.icon = icon;
    this.title = title;
    this.message = message;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoInternetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The ImageView used as icon has ID secondAnimation. caption comes from ID description and
      // message from message2.
      id = R.id.secondAnimation;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.message2;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, and only after all four children
      // were found.
      return new ViewNoInternetBinding((NestedScrollView) rootView, caption, icon, title, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
