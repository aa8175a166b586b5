package hr.taltevio.mojvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hr.taltevio.mojvip.R;

/**
 * Binds an included input whose root is itself the TextInputLayout. The same object backs both
 * getRoot() and textInputLayout, and only the text field is looked up as a child.
 */
public final class ViewInputBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ViewInputBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText textInput, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.textInput;
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }
      // This is reached only once the text field is found. It throws ClassCastException if the
      // bound root is not a TextInputLayout.
      TextInputLayout textInputLayout = (TextInputLayout) rootView;

      return new ViewInputBinding((TextInputLayout) rootView, textInput, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
