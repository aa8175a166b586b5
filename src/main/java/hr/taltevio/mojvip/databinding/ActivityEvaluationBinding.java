/*
 * Gives typed access to the views of activity_evaluation. Both inflate overloads end in bind,
 * which looks up seven children, adds the root as rootContainer and passes all of them to the
 * private constructor. An absent child stops bind with a NullPointerException that names it, so a
 * returned binding never holds a partial set of views.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.dropdown.ScrollableDropdownView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

/**
 * Typed, non-null references to the views of activity_evaluation. The rootContainer field is the root
 * view itself, not a child.
 */
public final class ActivityEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ScrollableDropdownView dropdownLayout;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SimpleButtonView submitButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView statusText;

  private ActivityEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull ScrollableDropdownView dropdownLayout,
      @NonNull LottieAnimationView animation, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView titleText, @NonNull SimpleButtonView submitButton,
      @NonNull TextView messageText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dropdownLayout = dropdownLayout;
    this.animation = animation;
    this.rootContainer = rootContainer;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.messageText = messageText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the new root detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a given parent only supplies layout params. When attachment
    // is requested, the root is attached through addView below.
    View root = inflater.inflate(R.layout.activity_evaluation, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error code, with id
    // holding the ID of the view that was not found.
    missingId: {
      // Field names and layout IDs differ here: closeButton is the view with ID icon, messageText
      // is the one with ID contactDataThirdTv, and statusText is the one with ID footerTextView.
      id = R.id.icon;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dropdownLayout;
      ScrollableDropdownView dropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropdownLayout == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // The rootContainer is taken by casting the root, because findChildViewById searches only below
      // the root and never returns it. A root that is not a ConstraintLayout throws
      // ClassCastException here, with id still set to the animation's ID.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.titleText7;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // submitButton is the view with ID sendButton, so a missing button is reported under that
      // ID, not under the field name.
      id = R.id.sendButton;
      SimpleButtonView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The rootContainer and rootView arguments are the same object.
      return new ActivityEvaluationBinding((ConstraintLayout) rootView, closeButton, dropdownLayout,
          animation, rootContainer, titleText, submitButton, messageText, statusText);
    }
    // The name, not the int, goes into the message, so a missing dropdown yields text ending in
    // id/dropdownLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
