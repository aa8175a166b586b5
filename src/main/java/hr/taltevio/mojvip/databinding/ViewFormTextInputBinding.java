/*
 * Wraps view_form_text_input, whose root view is an InputView with no children bound. inflate
 * builds it unattached, optionally adds it to parent and binds it. bind only null-checks and casts
 * the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.InputView;

public final class ViewFormTextInputBinding implements ViewBinding {
  @NonNull private final InputView rootView;

  /**
   * This is the same InputView as rootView.
   */
  @NonNull public final InputView input;

  private ViewFormTextInputBinding(@NonNull InputView rootView, @NonNull InputView input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public InputView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_form_text_input, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormTextInputBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException here. A root that is not an InputView throws
    // ClassCastException on the next cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    InputView input = (InputView) rootView;

    return new ViewFormTextInputBinding((InputView) rootView, input);
  }
}
