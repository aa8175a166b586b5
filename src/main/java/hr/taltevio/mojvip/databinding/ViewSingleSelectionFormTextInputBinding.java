/*
 * Binds the radio button, option title, TextInputLayout and TextInputEditText of the
 * view_single_selection_form_text_input layout. inflate adds the layout's views into the parent,
 * then bind looks each view up beneath that parent, which is kept as the root. The four lookups
 * run in order, and the first null result throws with that view's resource name.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import hr.taltevio.mojvip.R;

public final class ViewSingleSelectionFormTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final TextInputLayout textLayout;

  @NonNull
  public final TextInputEditText input;

  private ViewSingleSelectionFormTextInputBinding(@NonNull View rootView,
      @NonNull RadioButton radioButton, @NonNull TextView optionTitle,
      @NonNull TextInputLayout textLayout, @NonNull TextInputEditText input) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.optionTitle = optionTitle;
    this.textLayout = textLayout;
    this.input = input;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleSelectionFormTextInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is refused because the inflated views are added to it and it is reused as the
    // root for bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_single_selection_form_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleSelectionFormTextInputBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the throw names whichever view was not found. For
    // example, if textLayout is absent, id is R.id.textLayout and the input lookup is skipped.
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.optionTitle;
      TextView optionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.textLayout;
      TextInputLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // The TextInputEditText is looked up directly under the root by its own id, separately from
      // textLayout.
      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      return new ViewSingleSelectionFormTextInputBinding(rootView, radioButton, optionTitle,
          textLayout, input);
    }
    // The missing id is reported by its resource name so the failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
