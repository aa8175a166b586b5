/*
 * Binds the activity_generic_popup layout, rooted in a ConstraintLayout, to typed fields for a
 * popup with a close image, a Lottie animation, text labels, a confirm button, an action button
 * and a constraint Barrier. Callers either inflate, which creates the tree and passes it to bind,
 * or bind an existing tree. bind checks each required child in turn and throws a
 * NullPointerException naming the first missing ID; otherwise it constructs the binding. Several
 * field names follow their role rather than their IDs: closeButton is image_view,
 * secondaryDescriptionLabel is title_text and descriptionLabel is message_text.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityGenericPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleButtonView actionButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialTextView secondaryDescriptionLabel;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The same object as the private rootView returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final MaterialTextView descriptionLabel;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialTextView bodyText;

  /**
   * The Barrier is a ConstraintLayout helper view; it is found like the other views and must be
   * present.
   */
  @NonNull
  public final Barrier barrier;

  private ActivityGenericPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleButtonView actionButton, @NonNull ImageView closeButton,
      @NonNull MaterialTextView secondaryDescriptionLabel, @NonNull LottieAnimationView animationView,
      @NonNull ConstraintLayout rootContainer, @NonNull MaterialTextView descriptionLabel,
      @NonNull MaterialButton confirmButton, @NonNull MaterialTextView bodyText,
      @NonNull Barrier barrier) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.secondaryDescriptionLabel = secondaryDescriptionLabel;
    this.animationView = animationView;
    this.rootContainer = rootContainer;
    this.descriptionLabel = descriptionLabel;
    this.confirmButton = confirmButton;
    this.bodyText = bodyText;
    this.barrier = barrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenericPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenericPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; the explicit addView then
    // attaches, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_generic_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenericPopupBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup means a break leaves id on the first ID missing in this
    // sequence, for example confirm_button when every earlier child exists.
    missingId: {
      id = R.id.action_button;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.image_view;
      // The view under image_view must be an ImageView; a view of another class throws
      // ClassCastException at this assignment.
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView secondaryDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // rootContainer is the root itself, not a child lookup. A root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.message_text;
      MaterialTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.body_text;
      MaterialTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and, through rootContainer, as a
      // public field.
      return new ActivityGenericPopupBinding((ConstraintLayout) rootView, actionButton, closeButton,
          secondaryDescriptionLabel, animationView, rootContainer, descriptionLabel, confirmButton, bodyText, barrier);
    }
    // The failing int ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
