/*
 * Keeps typed references to the title, barrier, icon, container and subtitle views of the
 * abusive-user layout. inflate attaches the layout to a caller's parent and binds against that
 * parent. bind looks the five views up in order and throws on the first missing one, naming its
 * resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewUserAbusiveBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow bind's lookup order, starting with title, while the fields are set by name,
   * so the positional call in bind must keep the same order.
   */
  private ViewUserAbusiveBinding(@NonNull View rootView, @NonNull TextView title,
      @NonNull Barrier barrier, @NonNull ImageView icon, @NonNull LinearLayout container,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.container = container;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserAbusiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fields take their views from ids with other names: title from R.id.title2, container from
      // R.id.detailsLayout, subtitle from R.id.footerTextView.
      id = R.id.title2;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new ViewUserAbusiveBinding(rootView, title, barrier, icon, container, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUserAbusiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, rather than later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_user_abusive, parent);
    return bind(parent);
  }
}
