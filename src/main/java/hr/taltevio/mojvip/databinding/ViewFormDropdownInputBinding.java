/*
 * Creates or wraps view_form_dropdown_input: a LinearLayout holding a hint, an error text and a
 * Spinner. inflate builds the layout unattached, optionally adds it to parent, then binds the
 * root. bind checks the children in a fixed order, casts the root partway through, and returns a
 * holder of references. If a child is missing, bind throws NullPointerException naming the first
 * missing id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewFormDropdownInputBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, exposed as container.
   */
  @NonNull public final LinearLayout container;

  @NonNull public final TextView dropdownHint;

  @NonNull public final TextView errorText;

  @NonNull public final Spinner spinner;

  private ViewFormDropdownInputBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView dropdownHint, @NonNull TextView errorText,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.container = container;
    this.dropdownHint = dropdownHint;
    this.errorText = errorText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormDropdownInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_form_dropdown_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormDropdownInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.dropdownHint;
      TextView dropdownHint = ViewBindings.findChildViewById(rootView, id);
      if (dropdownHint == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after dropdownHint is found but
      // before errorText and spinner are checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The generic lookup result is cast to Spinner on assignment. A view of another type under
      // this id therefore throws ClassCastException rather than the missing-view error.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new ViewFormDropdownInputBinding((LinearLayout) rootView, container, dropdownHint, errorText,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
