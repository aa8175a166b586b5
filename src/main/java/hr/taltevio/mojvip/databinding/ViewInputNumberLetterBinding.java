package hr.taltevio.mojvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Same shape as the other input bindings. The root TextInputLayout is returned by getRoot() and
 * also exposed as inputLayout.
 */
public final class ViewInputNumberLetterBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout inputLayout;

  private ViewInputNumberLetterBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText textInput, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputNumberLetterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = 2131362791;
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }
      // This is reached only when the text field exists. A root of any other type than
      // TextInputLayout fails here with ClassCastException.
      TextInputLayout inputLayout = (TextInputLayout) rootView;

      return new ViewInputNumberLetterBinding((TextInputLayout) rootView, textInput, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
