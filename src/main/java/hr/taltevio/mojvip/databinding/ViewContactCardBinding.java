/*
 * Binds the contact card layout: two ContactCardItemView children, phoneView and emailView, plus a
 * divider typed as plain View. inflate adds the layout into the caller's parent and binds that
 * parent. bind requires all three ids and throws for the first one absent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.contactcard.ContactCardItemView;

public final class ViewContactCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ContactCardItemView phoneView;

  /**
   * Typed as View, so any view class under R.id.divider is accepted; only its absence fails bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ContactCardItemView emailView;

  private ViewContactCardBinding(@NonNull View rootView, @NonNull ContactCardItemView phoneView,
      @NonNull View divider, @NonNull ContactCardItemView emailView) {
    this.rootView = rootView;
    this.phoneView = phoneView;
    this.divider = divider;
    this.emailView = emailView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent, which would otherwise leave the layout with nowhere to attach and
    // nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_contact_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContactCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.phoneView;
      ContactCardItemView phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emailView;
      // Both item views share the ContactCardItemView type; swapping their ids in the layout would
      // not be caught here, since only type and presence are checked.
      ContactCardItemView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      return new ViewContactCardBinding(rootView, phoneView, divider, emailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
