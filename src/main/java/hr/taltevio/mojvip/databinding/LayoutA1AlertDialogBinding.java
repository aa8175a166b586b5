/*
 * Binds a dialog layout rooted in a CardView, exposing an inner ConstraintLayout, title and
 * message texts, and positive and negative MaterialButtons. There is no inflate method, so callers
 * inflate the layout themselves and pass the resulting root to bind. bind resolves the five
 * children by id in a fixed order. The first missing child stops the lookup and is reported by
 * resource name; otherwise one binding with final fields is returned.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.R;

public final class LayoutA1AlertDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final MaterialButton negativeButton;

  private LayoutA1AlertDialogBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout container, @NonNull TextView titleText,
      @NonNull TextView messageText, @NonNull MaterialButton positiveButton,
      @NonNull MaterialButton negativeButton) {
    this.rootView = rootView;
    this.container = container;
    this.titleText = titleText;
    this.messageText = messageText;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutA1AlertDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Field names differ from their ids here: confirm_button feeds positiveButton and
      // cancel_button feeds negativeButton. Renaming an id in the layout must therefore be matched
      // against these ids, not the field names.
      id = R.id.confirm_button;
      MaterialButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // The root must be a CardView; the cast runs only after all five children were found.
      return new LayoutA1AlertDialogBinding((CardView) rootView, container, titleText, messageText,
          positiveButton, negativeButton);
    }
    // This is reached only through break, with id holding the first failed lookup. If both
    // message_text and cancel_button are missing, only message_text is reported, because the
    // lookup stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
