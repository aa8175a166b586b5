package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.carouselItemBackground.BackgroundView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

/**
 * Root is a FrameLayout holding eleven child views, and all of them are required.
 */
public final class FragmentFullscreenPriorityCarouselItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleButtonView actionButton;

  @NonNull
  public final BackgroundView carouselItemBackground;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final NestedScrollView containerLayoutScrollView;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final View divider;

  /**
   * Parameter order differs from field order. frame shares its type with rootView, and titleText
   * shares its type with subtitleText, so swapped arguments still compile. The call in bind must
   * follow this order.
   */
  private FragmentFullscreenPriorityCarouselItemBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleButtonView actionButton, @NonNull FrameLayout frame,
      @NonNull BackgroundView carouselItemBackground, @NonNull LinearLayout linearContainer,
      @NonNull NestedScrollView containerLayoutScrollView, @NonNull TextView label, @NonNull View divider,
      @NonNull LottieAnimationView animation,
      @NonNull ConstraintLayout constraintContainer, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.carouselItemBackground = carouselItemBackground;
    this.animation = animation;
    this.constraintContainer = constraintContainer;
    this.frame = frame;
    this.linearContainer = linearContainer;
    this.label = label;
    this.containerLayoutScrollView = containerLayoutScrollView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullscreenPriorityCarouselItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order below. When several views are missing, the exception names only the
    // first one reached.
    missingId: {
      id = 2131361851;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131361852;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131362043;
      BackgroundView carouselItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemBackground == null) {
        break missingId;
      }

      id = 2131362133;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131362134;
      NestedScrollView containerLayoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (containerLayoutScrollView == null) {
        break missingId;
      }

      id = 2131362193;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131362450;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131362527;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = 2131362598;
      ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = 2131362893;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363028;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a wrong root type shows up as
      // ClassCastException, not as a missing-view error.
      return new FragmentFullscreenPriorityCarouselItemBinding((FrameLayout) rootView, actionButton,
          frame, carouselItemBackground, linearContainer, containerLayoutScrollView, label, divider, animation,
          constraintContainer, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
