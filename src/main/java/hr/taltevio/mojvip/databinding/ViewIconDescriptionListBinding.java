/*
 * Binds a title text view and a LinearLayout called list from the icon description list layout,
 * after adding that layout into a parent supplied to inflate. The parent itself becomes the
 * binding's root, and bind fails on the first of the two ids it cannot find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewIconDescriptionListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  /**
   * The container is only referenced here; adding or clearing its children is left to callers.
   */
  @NonNull
  public final LinearLayout list;

  private ViewIconDescriptionListBinding(@NonNull View rootView, @NonNull TextView title,
      @NonNull LinearLayout list) {
    this.rootView = rootView;
    this.title = title;
    this.list = list;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIconDescriptionListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_icon_description_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewIconDescriptionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.list;
      // If title is found but list is absent, id now equals R.id.list, and that name goes into the
      // exception.
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ViewIconDescriptionListBinding(rootView, title, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
