package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import hr.taltevio.mojvip.R;

/**
 * Binds a date field made of a label, a hint and an input inside a LinearLayout root.
 */
public final class ViewFormDateInputBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView hint;

  @NonNull public final TextInputEditText input;

  @NonNull public final TextView label;

  private ViewFormDateInputBinding(@NonNull LinearLayout rootView, @NonNull TextView hint,
      @NonNull TextInputEditText input, @NonNull TextView label) {
    this.rootView = rootView;
    this.hint = hint;
    this.input = input;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent only on request; a null parent with true
    // fails at addView.
    View root = inflater.inflate(R.layout.view_form_date_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormDateInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups stop at the first null, so only the first missing view in this order is reported.
      id = 2131362172;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = 2131362173;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131362174;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      return new ViewFormDateInputBinding((LinearLayout) rootView, hint, input, label);
    }
    // id is the id of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
