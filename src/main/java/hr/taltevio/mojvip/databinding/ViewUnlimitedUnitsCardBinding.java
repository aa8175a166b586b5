/*
 * Binds one LinearLayout, found by the ID content3 and exposed as content; inflate attaches the
 * unlimited units card layout to a parent and binds that parent.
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

public final class ViewUnlimitedUnitsCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout content;

  private ViewUnlimitedUnitsCardBinding(@NonNull View rootView, @NonNull LinearLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnlimitedUnitsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is named content but the lookup uses content3, so that is the name a failure
      // reports.
      id = R.id.content3;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Reached only with a non-null content, so the binding never holds a null reference.
      return new ViewUnlimitedUnitsCardBinding(rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * A null parent throws NullPointerException with the message parent; otherwise the returned
   * binding's root is parent itself.
   */
  @NonNull
  public static ViewUnlimitedUnitsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_unlimited_units_card, parent);
    return bind(parent);
  }
}
