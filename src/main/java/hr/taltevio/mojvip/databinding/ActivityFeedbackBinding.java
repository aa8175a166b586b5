/*
 * Gives typed access to the views of activity_feedback, whose root is a FrameLayout. bind looks up
 * each child, wraps the included input field in its own ViewFeedbackInputFieldBinding, reuses the
 * root as rootContainer and passes everything to the private constructor. inflate only builds the
 * tree first. The views inside the input field are reached through that nested binding, not
 * through fields here.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  /**
   * A nested binding, not a view, built from the child with ID inputField.
   */
  @NonNull
  public final ViewFeedbackInputFieldBinding inputField;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final MaterialTextView messageText;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final MaterialTextView counterText;

  @NonNull
  public final SimpleButtonView submitButton;

  private ActivityFeedbackBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIcon,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText,
      @NonNull ViewFeedbackInputFieldBinding inputField, @NonNull LottieAnimationView illustrationContainer,
      @NonNull RecyclerView optionsList, @NonNull MaterialTextView messageText,
      @NonNull FrameLayout rootContainer, @NonNull MaterialTextView counterText,
      @NonNull SimpleButtonView submitButton) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.inputField = inputField;
    this.illustrationContainer = illustrationContainer;
    this.optionsList = optionsList;
    this.messageText = messageText;
    this.rootContainer = rootContainer;
    this.counterText = counterText;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout params; addView below
    // attaches the root when requested.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // Requesting attachment with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    // Any break from this labeled block falls to the error code, with id naming the view not
    // found.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // titleText is the view with ID titleText4, subtitleText is the one with subtitleText2, and
      // messageText is the one with messageText2.
      id = R.id.titleText4;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText2;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.inputField;
      // Fetched as a plain View, since only the nested binding below needs the included layout's
      // concrete views.
      View inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces before a
      // later missing ID here is checked.
      ViewFeedbackInputFieldBinding inputFieldBinding = ViewFeedbackInputFieldBinding.bind(inputField);

      // illustrationContainer is the Lottie view with ID animation.
      id = R.id.animation;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.optionsList;
      RecyclerView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      id = R.id.messageText2;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById never returns the root
      // itself. The rootContainer field is therefore the same object as rootView.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.counterText;
      MaterialTextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      // submitButton is the view with ID sendButton, so a missing button is reported under that
      // ID.
      id = R.id.sendButton;
      SimpleButtonView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // rootView and rootContainer are passed as the same FrameLayout, so getRoot() returns the
      // object held by rootContainer.
      return new ActivityFeedbackBinding((FrameLayout) rootView, closeIcon, titleText,
          subtitleText, inputFieldBinding, illustrationContainer, optionsList, messageText, rootContainer,
          counterText, submitButton);
    }
    // The message carries the resource name; for example, it ends in id/counterText when the
    // counter is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
