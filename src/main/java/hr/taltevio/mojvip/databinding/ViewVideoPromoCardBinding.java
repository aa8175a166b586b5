/*
 * Keeps typed references to the eleven child views of the video promo card: action button, two
 * background views, chip, title, side container, card and four guidelines. inflate attaches the
 * layout to a caller's parent and binds against that parent, which getRoot returns. bind looks the
 * views up in a fixed order and throws on the first missing one, naming its resource, so a layout
 * lacking any of them cannot produce a binding.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.ui.shared.views.GradientChip;
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ViewVideoPromoCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SimpleButtonView actionButton;

  /**
   * Found by R.id.background2.
   */
  @NonNull
  public final BackgroundView background;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final GradientChip chip;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final FrameLayout sideBackgroundContainer;

  /**
   * A second BackgroundView besides background, found by R.id.overlay3.
   */
  @NonNull
  public final BackgroundView overlay;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Parameters follow bind's lookup order, with overlay before card and sideBackgroundContainer, not field order.
   * bind passes them by position, so reordering one side needs the same change on the other.
   */
  private ViewVideoPromoCardBinding(@NonNull View rootView, @NonNull SimpleButtonView actionButton,
      @NonNull BackgroundView background, @NonNull Guideline bottomGuideline,
      @NonNull BackgroundView overlay, @NonNull MaterialCardView card,
      @NonNull FrameLayout sideBackgroundContainer, @NonNull GradientChip chip,
      @NonNull Guideline middleGuideline, @NonNull Guideline startGuideline,
      @NonNull TextView title, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.background = background;
    this.bottomGuideline = bottomGuideline;
    // Assignments follow field order while the parameters follow lookup order; each is matched by
    // name here, so only the call in bind depends on position.
    this.card = card;
    this.chip = chip;
    this.middleGuideline = middleGuideline;
    this.sideBackgroundContainer = sideBackgroundContainer;
    this.overlay = overlay;
    this.startGuideline = startGuideline;
    this.title = title;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPromoCardBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so whichever lookup returns null leaves its own resource
    // in id for the message below.
    int id;
    missingId: {
      id = R.id.actionButton;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.background2;
      BackgroundView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.overlay3;
      BackgroundView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      // The field card comes from R.id.card5.
      id = R.id.card5;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.sideBackgroundContainer;
      FrameLayout sideBackgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (sideBackgroundContainer == null) {
        break missingId;
      }

      id = R.id.chip;
      GradientChip chip = ViewBindings.findChildViewById(rootView, id);
      if (chip == null) {
        break missingId;
      }

      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      // startGuideline comes from R.id.startGuideline2.
      id = R.id.startGuideline2;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // Arguments pass by position: swapping overlay and card would not compile because their
      // types differ, but swapping two Guideline arguments such as middleGuideline and
      // startGuideline would compile and silently mix up the fields.
      return new ViewVideoPromoCardBinding(rootView, actionButton, background, bottomGuideline, overlay,
          card, sideBackgroundContainer, chip, middleGuideline, startGuideline, title, topGuideline);
    }
    // For example, if every view up to chip is present but middleGuideline is not, id is
    // R.id.middleGuideline and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewVideoPromoCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at run time, hence this explicit guard.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so bind searches parent's children for the eleven
    // ids.
    inflater.inflate(R.layout.view_video_promo_card, parent);
    return bind(parent);
  }
}
