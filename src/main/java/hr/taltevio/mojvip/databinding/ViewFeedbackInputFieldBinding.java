/*
 * Wraps an already inflated ConstraintLayout that holds a text input, a send button, a clear icon,
 * a title and a barrier, exposing each as a final field. Only bind is offered, so callers inflate
 * the layout themselves and pass in its root. bind resolves the five children in a fixed order and
 * throws NullPointerException naming the first absent id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewFeedbackInputFieldBinding implements ViewBinding {
  /**
   * This is cast from the view given to bind, and only after every child lookup succeeds.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final Barrier barrier;

  @NonNull public final ImageView clearIcon;

  @NonNull public final ImageView sendButton;

  @NonNull public final AppCompatEditText textInputField;

  @NonNull public final MaterialTextView title;

  private ViewFeedbackInputFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView clearIcon, @NonNull ImageView sendButton,
      @NonNull AppCompatEditText textInputField, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clearIcon = clearIcon;
    this.sendButton = sendButton;
    this.textInputField = textInputField;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedbackInputFieldBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // clearIcon is read from the plain icon id; the title comes from title4 and the barrier from
      // barrier4.
      id = R.id.icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.title4;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textInputField;
      AppCompatEditText textInputField = ViewBindings.findChildViewById(rootView, id);
      if (textInputField == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes all five lookups and then throws
      // ClassCastException here, rather than the missing-view error.
      return new ViewFeedbackInputFieldBinding((ConstraintLayout) rootView, barrier, clearIcon, sendButton,
          textInputField, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
