/*
 * Binds an update dialog layout rooted at a NestedScrollView and exposes two images, three text
 * views and a close button. bind requires five of these, in constructor order. closeButton is
 * looked up by the constructor without a check, so bind succeeds whether or not it exists.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class FragmentNewVersionDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView closeButton;

  /**
   * subtitle comes before image here. subtitle, description and title are all TextViews, so only
   * the argument order in bind keeps each one on its right field.
   */
  private FragmentNewVersionDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull ImageView image,
      @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.description = description;
    this.subtitle = subtitle;
    this.title = title;
    this.closeButton = ViewBindings.findChildViewById(rootView, R.id.closeButton);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewVersionDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // description is filled from id subtitle7, so a missing description is reported under that
      // name.
      id = R.id.subtitle7;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Same R class as the other lookups, written with its full package name.
      id = hr.taltevio.mojvip.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, after all five
      // lookups have passed.
      return new FragmentNewVersionDialogBinding((NestedScrollView) rootView, icon, subtitle, image,
          description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
