/*
 * Binds the xmas present layout, whose root is a ConstraintLayout holding an icon image. inflate
 * creates a separate root rather than attaching during inflation, and adds it to a parent only
 * when asked. bind then finds the icon by R.id.icon7 among the root's descendants.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewXmasPresentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  private ViewXmasPresentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewXmasPresentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon7;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ViewXmasPresentBinding((ConstraintLayout) rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewXmasPresentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is created unattached and its layout attributes have
    // no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewXmasPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply layout params without
    // attaching. addView then attaches only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_xmas_present, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
