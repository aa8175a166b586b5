/*
 * Wraps the complex button layout's five required children: a BackgroundView, an icon, title and
 * subtitle TextViews, and a tinted ImageView. inflate adds the layout into the supplied parent and
 * binds that parent as root. bind resolves the five ids in declaration order and stops at the
 * first absent one.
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
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;

public final class ViewComplexButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BackgroundView backgroundView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView tintedImage;

  private ViewComplexButtonBinding(@NonNull View rootView, @NonNull BackgroundView backgroundView,
      @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView subtitle,
      @NonNull ImageView tintedImage) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.tintedImage = tintedImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewComplexButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Explicit null check on parent, since it is both the inflation target and the resulting root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_complex_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewComplexButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run backgroundView, icon, title, subtitle, tintedImage; if both title and
    // tintedImage were absent, the exception would name title, because the first break wins.
    missingId: {
      id = R.id.backgroundView;
      // The assignment casts the found view to BackgroundView, so a view of another class under
      // this id throws ClassCastException instead of reaching the null check.
      BackgroundView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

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

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tintedImage;
      ImageView tintedImage = ViewBindings.findChildViewById(rootView, id);
      if (tintedImage == null) {
        break missingId;
      }

      return new ViewComplexButtonBinding(rootView, backgroundView, icon, title, subtitle,
          tintedImage);
    }
    // Builds the message from the id's resource name and throws NullPointerException, so callers
    // see which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
