/*
 * Gives typed access to the twelve public views of the activity_offer_activation layout:
 * background, close button, scroll container, text views, animation, offer details, button views,
 * divider and container. inflate creates the tree and delegates to bind. bind resolves eleven of
 * these views by id in a fixed order and aborts with an exception on the first one that is absent.
 * The twelfth, container, is not looked up at all; it is the root itself, so container and getRoot
 * return the same ConstraintLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;
import hr.taltevio.mojvip.ui.shared.views.complexbutton.MultiComplexButtonView;
import hr.taltevio.mojvip.ui.shared.views.offer.offerdetails.OfferDetailsView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityOfferActivationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackgroundView background;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final OfferDetailsView offerDetails;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MultiComplexButtonView complexButtonsLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SimpleButtonView actionButton;

  /**
   * Not a separate child layout: bind passes the root here, so anything done through container
   * acts on the root layout.
   */
  @NonNull
  public final ConstraintLayout container;

  private ActivityOfferActivationBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackgroundView background, @NonNull ImageView closeButton,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView footerText,
      @NonNull LottieAnimationView animation, @NonNull TextView descriptionText,
      @NonNull OfferDetailsView offerDetails, @NonNull TextView titleText,
      @NonNull MultiComplexButtonView complexButtonsLayout, @NonNull View divider,
      @NonNull SimpleButtonView actionButton, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.background = background;
    this.closeButton = closeButton;
    this.nestedScrollView = nestedScrollView;
    this.footerText = footerText;
    this.animation = animation;
    this.descriptionText = descriptionText;
    this.offerDetails = offerDetails;
    this.titleText = titleText;
    this.complexButtonsLayout = complexButtonsLayout;
    this.divider = divider;
    this.actionButton = actionButton;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, leaving the caller to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params for the new root; it is added to
    // parent afterwards only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_offer_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferActivationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and id always holds the current one. For example, if
    // titleText is missing, background through offerDetails have already passed, id is
    // R.id.titleText at the break, and the last three views are never searched.
    missingId: {
      id = R.id.background;
      BackgroundView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.offerDetails;
      OfferDetailsView offerDetails = ViewBindings.findChildViewById(rootView, id);
      if (offerDetails == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.complexButtonsLayout;
      MultiComplexButtonView complexButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (complexButtonsLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.actionButton;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // rootView is cast twice, once as the root and once as container. A root that is not a
      // ConstraintLayout fails the first cast with a ClassCastException.
      return new ActivityOfferActivationBinding((ConstraintLayout) rootView, background,
          closeButton, nestedScrollView, footerText, animation, descriptionText, offerDetails,
          titleText, complexButtonsLayout, divider, actionButton, (ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric id held at the break into its package:type/entry name, so
    // the exception names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
