/*
 * Binds the view_titled_texts_card layout's LinearLayout with id container4 to the container
 * field. inflate attaches the layout into the supplied parent and then binds that parent, so
 * getRoot returns the caller's ViewGroup.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewTitledTextsCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  private ViewTitledTextsCardBinding(@NonNull View rootView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitledTextsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required view; if no LinearLayout with id container4 is found, the block breaks
      // and the exception names container4.
      id = R.id.container4;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ViewTitledTextsCardBinding(rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTitledTextsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at runtime; a null parent throws before
    // any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_titled_texts_card, parent);
    return bind(parent);
  }
}
