/*
 * Wraps the view_input_container layout, a FrameLayout holding three included inputs, and exposes
 * each one as its own nested binding. inflate builds the view tree without attaching it, adds it
 * to parent only when asked, and then passes the new root to bind. bind finds the root of each
 * include by id and hands it to that class's own bind. A missing text field inside an include
 * therefore throws from the nested call, not from this one.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewInputContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewInputLettersBinding lettersBinding;

  @NonNull
  public final ViewInputNumberLetterBinding numberLetterBinding;

  @NonNull
  public final ViewInputBinding inputBinding;

  private ViewInputContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewInputLettersBinding lettersBinding,
      @NonNull ViewInputNumberLetterBinding numberLetterBinding,
      @NonNull ViewInputBinding inputBinding) {
    this.rootView = rootView;
    this.lettersBinding = lettersBinding;
    this.numberLetterBinding = numberLetterBinding;
    this.inputBinding = inputBinding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, not the parent, while
    // parent can still supply the layout params. With attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_input_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputContainerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed. For
    // example, if numberLetterBinding is absent, id holds R.id.numberLetterBinding and the message
    // carries that resource name.
    missingId: {
      id = R.id.lettersBinding;
      View inputLetter = ViewBindings.findChildViewById(rootView, id);
      if (inputLetter == null) {
        break missingId;
      }
      // The nested bind runs right after each lookup, so a broken inner layout throws before later
      // siblings are checked.
      ViewInputLettersBinding lettersBinding = ViewInputLettersBinding.bind(inputLetter);
      id = R.id.numberLetterBinding;
      View inputNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNumber == null) {
        break missingId;
      }
      ViewInputNumberLetterBinding numberLetterBinding = ViewInputNumberLetterBinding.bind(inputNumber);
      id = R.id.inputBinding;
      View inputRegular = ViewBindings.findChildViewById(rootView, id);
      if (inputRegular == null) {
        break missingId;
      }
      ViewInputBinding inputBinding = ViewInputBinding.bind(inputRegular);

      // The cast needs the root to be a FrameLayout; a root of another type throws
      // ClassCastException here.
      return new ViewInputContainerBinding((FrameLayout) rootView, lettersBinding,
          numberLetterBinding, inputBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
