/*
 * Binds a priority carousel item layout rooted at a FrameLayout and exposes a button, a
 * background, an animation, two title labels, a description, a divider and several containers.
 * bind finds eleven required views one by one under the root, stops at the first absent one, and
 * otherwise passes them to the constructor in its parameter order. actionButtonContainer is looked
 * up inside the constructor instead, so it is not required.
 */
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

import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;
import hr.taltevio.mojvip.R;

public final class FragmentFullscreenPriorityCarouselItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleButtonView actionButton;

  @NonNull
  public final BackgroundView carouselItemBackground;

  /**
   * Filled from the view with id animation.
   */
  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final FrameLayout shadowOverlay;

  /**
   * Filled from the view with id content.
   */
  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Filled from the view with id footerText.
   */
  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final NestedScrollView containerLayoutScrollView;

  @NonNull
  public final MaterialTextView secondaryTitleLabel;

  @NonNull
  public final MaterialTextView primaryTitleLabel;

  /**
   * Filled from id divider2. It is typed as a plain View, so a widget of any class with that id
   * satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout actionButtonContainer;

  /**
   * Parameter order differs from field order. shadowOverlay shares its type with rootView, and primaryTitleLabel
   * shares its type with secondaryTitleLabel, so swapped arguments still compile. The call in bind must
   * follow this order.
   */
  private FragmentFullscreenPriorityCarouselItemBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleButtonView actionButton, @NonNull FrameLayout shadowOverlay,
      @NonNull BackgroundView carouselItemBackground, @NonNull LinearLayout linearContainer,
      @NonNull NestedScrollView containerLayoutScrollView, @NonNull TextView descriptionLabel, @NonNull View divider,
      @NonNull LottieAnimationView illustrationContainer,
      @NonNull ConstraintLayout constraintContainer, @NonNull MaterialTextView primaryTitleLabel,
      @NonNull MaterialTextView secondaryTitleLabel) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.carouselItemBackground = carouselItemBackground;
    this.illustrationContainer = illustrationContainer;
    this.constraintContainer = constraintContainer;
    this.shadowOverlay = shadowOverlay;
    this.linearContainer = linearContainer;
    this.descriptionLabel = descriptionLabel;
    this.containerLayoutScrollView = containerLayoutScrollView;
    this.secondaryTitleLabel = secondaryTitleLabel;
    this.primaryTitleLabel = primaryTitleLabel;
    this.divider = divider;
    // This runs on every construction with no null check, so its absence never makes bind throw.
    this.actionButtonContainer = ViewBindings.findChildViewById(rootView, R.id.actionButtonContainer);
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
    // The lookups run in a fixed sequence. If both shadowOverlay and divider2 were absent, only
    // shadowOverlay is reported, because the block is left at the first null and the later ids are
    // never assigned.
    missingId: {
      id = R.id.actionButton;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.shadowOverlay;
      FrameLayout shadowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (shadowOverlay == null) {
        break missingId;
      }

      id = R.id.carouselItemBackground;
      BackgroundView carouselItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemBackground == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.containerLayoutScrollView;
      NestedScrollView containerLayoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (containerLayoutScrollView == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      // constraintContainer is a child found by id, not the root. This differs from layouts where
      // a container field is the cast root.
      id = R.id.constraintContainer;
      ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.primaryTitleLabel;
      MaterialTextView primaryTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryTitleLabel == null) {
        break missingId;
      }

      id = R.id.secondaryTitleLabel;
      MaterialTextView secondaryTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTitleLabel == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, after every lookup has succeeded. A root of
      // another type therefore passes all eleven checks and then throws ClassCastException. Two
      // pairs share a type (shadowOverlay with rootView, primaryTitleLabel with
      // secondaryTitleLabel), so this argument list must be checked by eye against the
      // constructor.
      return new FragmentFullscreenPriorityCarouselItemBinding((FrameLayout) rootView, actionButton,
          shadowOverlay, carouselItemBackground, linearContainer, containerLayoutScrollView, descriptionLabel, divider, illustrationContainer,
          constraintContainer, primaryTitleLabel, secondaryTitleLabel);
    }
    // getResourceName turns the numeric id into the entry's full name. For example, a missing
    // constraintContainer yields a message ending in :id/constraintContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
