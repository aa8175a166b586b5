package hr.taltevio.mojvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hr.taltevio.mojvip.R;

/**
 * Same shape as ViewInputBinding. The root TextInputLayout serves as both getRoot() and
 * lettersInputLayout, and only one child id is required.
 */
public final class ViewInputLettersBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText lettersInput;

  @NonNull
  public final TextInputLayout lettersInputLayout;

  private ViewInputLettersBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText lettersInput, @NonNull TextInputLayout lettersInputLayout) {
    this.rootView = rootView;
    this.lettersInput = lettersInput;
    this.lettersInputLayout = lettersInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputLettersBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.lettersInput;
      TextInputEditText lettersInput = ViewBindings.findChildViewById(rootView, id);
      if (lettersInput == null) {
        break missingId;
      }
      // This runs only after the text field was found. It throws ClassCastException if the bound
      // root is not a TextInputLayout.
      TextInputLayout lettersInputLayout = (TextInputLayout) rootView;

      return new ViewInputLettersBinding((TextInputLayout) rootView, lettersInput, lettersInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
