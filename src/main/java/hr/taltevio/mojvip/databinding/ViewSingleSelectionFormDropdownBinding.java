/*
 * Binds the radio button, subtitle, AppCompatSpinner and error text of the
 * view_single_selection_form_dropdown layout. inflate attaches the layout's views to the parent,
 * then bind looks up the four views under that parent, which serves as the root. The lookups run
 * in order, and the first missing one ends binding with a NullPointerException naming its id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewSingleSelectionFormDropdownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView errorText;

  private ViewSingleSelectionFormDropdownBinding(@NonNull View rootView,
      @NonNull RadioButton radioButton, @NonNull TextView optionSubtitle,
      @NonNull AppCompatSpinner spinner, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.optionSubtitle = optionSubtitle;
    this.spinner = spinner;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleSelectionFormDropdownBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent cannot be null because it both receives the inflated views and is passed to bind
    // as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_single_selection_form_dropdown, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleSelectionFormDropdownBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the most recent lookup, so a break reports that view. For example,
    // if the spinner is missing, the message names spinner and errorText is never searched.
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.optionSubtitle;
      TextView optionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (optionSubtitle == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Every field passed here has been checked for null above.
      return new ViewSingleSelectionFormDropdownBinding(rootView, radioButton, optionSubtitle,
          spinner, errorText);
    }
    // getResourceName makes the message readable by naming the id rather than printing its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
