/*
 * Binds the single SimpleButtonView of the view_simple_button_list layout to a typed field.
 * inflate adds the layout's views straight into the given parent, then passes that parent to bind,
 * which looks the button up by id. bind either builds the binding or throws an exception naming
 * the missing id. The parent therefore becomes the binding's root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ViewSimpleButtonListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SimpleButtonView simpleButton;

  private ViewSimpleButtonListBinding(@NonNull View rootView,
      @NonNull SimpleButtonView simpleButton) {
    this.rootView = rootView;
    this.simpleButton = simpleButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleButtonListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is both the target the layout is added to and the root that bind searches, so a
    // null parent is rejected with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_simple_button_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSimpleButtonListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the throw below, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.simpleButton;
      SimpleButtonView simpleButton = ViewBindings.findChildViewById(rootView, id);
      if (simpleButton == null) {
        break missingId;
      }

      return new ViewSimpleButtonListBinding(rootView, simpleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
