/*
 * Binds the radio button, subtitle, date input field and date error text of the
 * view_single_selection_form_date_picker layout. inflate adds the layout's views to the parent,
 * then bind looks each view up under that parent, which becomes the root. The four lookups run in
 * order, and any null result stops binding with an exception naming that id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewSingleSelectionFormDatePickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final EditText dateInput;

  @NonNull
  public final TextView dateErrorText;

  private ViewSingleSelectionFormDatePickerBinding(@NonNull View rootView,
      @NonNull RadioButton radioButton, @NonNull TextView subtitleText, @NonNull EditText dateInput,
      @NonNull TextView dateErrorText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.subtitleText = subtitleText;
    this.dateInput = dateInput;
    this.dateErrorText = dateErrorText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleSelectionFormDatePickerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout is attached to it and it is then
    // searched as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_single_selection_form_date_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleSelectionFormDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup lets the throw below report which view was missing. For
    // example, if dateInput is not found, id stays R.id.dateInput and dateErrorText is never
    // looked up.
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.dateInput;
      EditText dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.dateErrorText;
      TextView dateErrorText = ViewBindings.findChildViewById(rootView, id);
      if (dateErrorText == null) {
        break missingId;
      }

      // This line is reached only when the radio button, subtitle, input and error text were all
      // found.
      return new ViewSingleSelectionFormDatePickerBinding(rootView, radioButton, subtitleText,
          dateInput, dateErrorText);
    }
    // The message carries the resource name of the missing id, not the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
