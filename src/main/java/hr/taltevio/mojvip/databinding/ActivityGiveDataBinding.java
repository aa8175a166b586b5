/*
 * Binds the activity_give_data layout, rooted in a ConstraintLayout, to typed fields for a form
 * screen with a toolbar, a scrolling content area, a Lottie animation, header and description
 * texts, two labelled text inputs and a submit button. inflate creates the tree and hands it to
 * bind. bind looks up every required child in a fixed sequence and, at the first absent one,
 * throws a NullPointerException with that ID's resource name. Each input is exposed both as its
 * TextInputLayout and as the TextInputEditText inside it, under separate IDs.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hr.taltevio.mojvip.R;

public final class ActivityGiveDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView descriptionText;

  /**
   * The wrapper of the first input, with ID first_input_layout; the editable field inside it is
   * messageInputText.
   */
  @NonNull
  public final TextInputLayout messageInputLayout;

  @NonNull
  public final TextInputEditText messageInputText;

  @NonNull
  public final TextView firstLabel;

  /**
   * The wrapper of the second input, with ID second_input_layout; its editable field is
   * signatureInputText.
   */
  @NonNull
  public final TextInputLayout signatureInputLayout;

  @NonNull
  public final TextInputEditText signatureInputText;

  /**
   * Bound to the view with ID body_text.
   */
  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityGiveDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton submitButton, @NonNull NestedScrollView scrollView,
      @NonNull TextView headerText, @NonNull LottieAnimationView animationView,
      @NonNull TextView descriptionText, @NonNull TextInputLayout messageInputLayout,
      @NonNull TextInputEditText messageInputText, @NonNull TextView firstLabel,
      @NonNull TextInputLayout signatureInputLayout, @NonNull TextInputEditText signatureInputText,
      @NonNull TextView secondLabel, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.scrollView = scrollView;
    this.headerText = headerText;
    this.animationView = animationView;
    this.descriptionText = descriptionText;
    this.messageInputLayout = messageInputLayout;
    this.messageInputText = messageInputText;
    this.firstLabel = firstLabel;
    this.signatureInputLayout = signatureInputLayout;
    this.signatureInputText = signatureInputText;
    this.secondLabel = secondLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater gets false for attaching, parent only shapes layout params; addView
    // attaches afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_give_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiveDataBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so after a break id holds the first missing one;
    // if both submit_button and toolbar are absent, only submit_button is reported.
    missingId: {
      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.content_container;
      // content_container must resolve to a NestedScrollView; the unchecked generic cast throws
      // ClassCastException if the view has another class.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.heading_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.first_input_layout;
      TextInputLayout messageInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageInputLayout == null) {
        break missingId;
      }

      id = R.id.first_input;
      // The edit text is looked up from the root, not from its layout, so first_input only has to
      // be a descendant somewhere under the root.
      TextInputEditText messageInputText = ViewBindings.findChildViewById(rootView, id);
      if (messageInputText == null) {
        break missingId;
      }

      id = R.id.first_label;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.second_input_layout;
      TextInputLayout signatureInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (signatureInputLayout == null) {
        break missingId;
      }

      id = R.id.second_input;
      TextInputEditText signatureInputText = ViewBindings.findChildViewById(rootView, id);
      if (signatureInputText == null) {
        break missingId;
      }

      id = R.id.body_text;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have succeeded; the root is cast to ConstraintLayout,
      // which throws ClassCastException for any other root type.
      return new ActivityGiveDataBinding((ConstraintLayout) rootView, submitButton, scrollView,
          headerText, animationView, descriptionText, messageInputLayout, messageInputText, firstLabel,
          signatureInputLayout, signatureInputText, secondLabel, toolbar);
    }
    // id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
