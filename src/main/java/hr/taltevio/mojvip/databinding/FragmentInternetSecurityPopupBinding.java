/*
 * Binds a popup layout rooted at a NestedScrollView that holds an action button, two icons, a
 * message, a title and a ConstraintLayout container. bind finds all six views under the root. The
 * first one not found aborts with an exception naming its id, and any later ones are left
 * unchecked.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.R;

public final class FragmentInternetSecurityPopupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final TextView title;

  private FragmentInternetSecurityPopupBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton actionButton, @NonNull ImageView icon,
      @NonNull ConstraintLayout container, @NonNull TextView message,
      @NonNull TextView title, @NonNull ImageView secondaryIcon) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.icon = icon;
    this.container = container;
    this.message = message;
    this.title = title;
    this.secondaryIcon = secondaryIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInternetSecurityPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // message is filled from id description.
      id = R.id.description;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.secondaryIcon;
      ImageView secondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIcon == null) {
        break missingId;
      }

      // container is filled from id constraintLayout.
      id = R.id.constraintLayout;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // title is filled from id footerTextView. message and title are both TextViews, so swapping
      // them in the return call would still compile.
      id = R.id.footerTextView;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The arguments follow constructor order, in which title precedes secondaryIcon, not lookup
      // order. The root cast happens here, so a root that is not a NestedScrollView fails with
      // ClassCastException only once all six children exist.
      return new FragmentInternetSecurityPopupBinding((NestedScrollView) rootView, actionButton, icon,
          container, message, title, secondaryIcon);
    }
    // For example, without an icon child, id is R.id.icon and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
