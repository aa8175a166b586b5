/*
 * Binds the activity_info layout, which has a LinearLayout root, to typed fields for an image,
 * title, description, footer text and a Lottie animation. inflate builds the tree and passes it to
 * bind. bind checks the five children in order and throws a NullPointerException with the resource
 * name of the first missing ID; otherwise it builds the binding.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

/**
 * Class that inflates the Info Activity.
 */
public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView with ID info_image.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The MaterialTextView with ID body_text.
   */
  @NonNull
  public final MaterialTextView footerText;

  private ActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView descriptionText,
      @NonNull LottieAnimationView animationView, @NonNull MaterialTextView footerText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.animationView = animationView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only gives layout params; addView then attaches,
    // and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that a break reports it; for example, when
    // progress_animation is missing and the first three children are present, the message names
    // progress_animation.
    missingId: {
      id = R.id.info_image;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.info_text;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.progress_animation;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.body_text;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ActivityInfoBinding((LinearLayout) rootView, backButton, titleText, descriptionText,
          animationView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
