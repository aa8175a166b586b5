/*
 * Creates or wraps view_form_checkbox_input: a ConstraintLayout holding a checkbox, a description
 * text and an error label. inflate builds the layout unattached, optionally adds it to parent, and
 * binds the root. bind casts the root first, then looks up the three children. If a child is
 * missing, bind throws NullPointerException with the name of the first missing id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewFormCheckboxInputBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialCheckBox checkbox;

  /**
   * This is the same ConstraintLayout as rootView, exposed as the container.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final MaterialTextView description;

  @NonNull public final MaterialTextView errorLabel;

  private ViewFormCheckboxInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull ConstraintLayout container,
      @NonNull MaterialTextView description, @NonNull MaterialTextView errorLabel) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.container = container;
    this.description = description;
    this.errorLabel = errorLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormCheckboxInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_form_checkbox_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormCheckboxInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException even
      // when every child is present.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The description field is read from the description2 id.
      id = R.id.description2;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.errorLabel;
      MaterialTextView errorLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorLabel == null) {
        break missingId;
      }

      return new ViewFormCheckboxInputBinding((ConstraintLayout) rootView, checkbox, container,
          description, errorLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
