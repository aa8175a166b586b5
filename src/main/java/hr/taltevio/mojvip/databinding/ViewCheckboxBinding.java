/*
 * Binds the checkbox layout, exposing its CheckBox and label TextView. inflate places the layout's
 * views inside the given parent. bind then searches that parent for checkBox and label and throws
 * with the resource name of whichever is missing first.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewCheckboxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView label;

  private ViewCheckboxBinding(@NonNull View rootView, @NonNull CheckBox checkBox,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root to the two-argument inflate attaches the views to parent; the
    // returned view is ignored and parent is bound instead.
    inflater.inflate(R.layout.view_checkbox, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root stored is the view that was passed to
      // bind.
      return new ViewCheckboxBinding(rootView, checkBox, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
