package hr.taltevio.mojvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hr.taltevio.mojvip.R;

/**
 * Same shape as the other input bindings. The root TextInputLayout is returned by getRoot() and
 * also exposed as numberLetterInputLayout.
 */
public final class ViewInputNumberLetterBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText numberLetterInput;

  @NonNull
  public final TextInputLayout numberLetterInputLayout;

  private ViewInputNumberLetterBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText numberLetterInput, @NonNull TextInputLayout numberLetterInputLayout) {
    this.rootView = rootView;
    this.numberLetterInput = numberLetterInput;
    this.numberLetterInputLayout = numberLetterInputLayout;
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
      id = R.id.numberLetterInput;
      TextInputEditText numberLetterInput = ViewBindings.findChildViewById(rootView, id);
      if (numberLetterInput == null) {
        break missingId;
      }
      // This is reached only when the text field exists. A root of any other type than
      // TextInputLayout fails here with ClassCastException.
      TextInputLayout numberLetterInputLayout = (TextInputLayout) rootView;

      return new ViewInputNumberLetterBinding((TextInputLayout) rootView, numberLetterInput, numberLetterInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
