/*
 * Binds the view_unassigned_line_item row, whose root is a ConstraintLayout holding two icons and
 * a label. Unlike the inflate methods of the other bindings here, this inflate creates a
 * standalone root that it may or may not attach. bind receives that root rather than the parent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewUnassignedLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final ImageView lineIcon;

  @NonNull
  public final TextView labelText;

  private ViewUnassignedLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconStart, @NonNull ImageView lineIcon, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.iconStart = iconStart;
    this.lineIcon = lineIcon;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnassignedLineItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.iconStart;
      ImageView iconStart = ViewBindings.findChildViewById(rootView, id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.iconEnd;
      // lineIcon is read from the iconEnd id.
      ImageView lineIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineIcon == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast happens only after all three views are found. A root that is not a
      // ConstraintLayout then throws ClassCastException instead of the missing-view error.
      return new ViewUnassignedLineItemBinding((ConstraintLayout) rootView, iconStart, lineIcon,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUnassignedLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent, when one is given, to build the root's layout
    // params. It returns the new root instead of parent.
    View root = inflater.inflate(R.layout.view_unassigned_line_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it; the new root
      // is bound either way.
      parent.addView(root);
    }
    return bind(root);
  }
}
