/*
 * Gives typed access to the views of the upfront payment option screen, whose root is a
 * ConstraintLayout. Either inflate overload inflates
 * R.layout.activity_upfront_payment_choose_payment_option and passes its root to bind. bind checks
 * nineteen ids in order, takes the root itself by cast, and throws on the first missing view. When
 * all nineteen are present it calls the constructor, which fills five more fields by lookups that
 * nothing checks. Callers reach the root through getRoot and through the public rootContainer
 * field.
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

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.seekbar.SnapSeekBar;
import hr.taltevio.mojvip.ui.shared.views.PriceView;
import hr.taltevio.mojvip.ui.shared.views.TooltipView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;
import hr.taltevio.mojvip.ui.shared.views.toolbar.GenericToolbarView;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.FullPriceInfoView;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentOfferCardView;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.dropdown.UpfrontPaymentChoosePaymentOptionDropdownView;
import android.widget.FrameLayout;

public final class ActivityUpfrontPaymentChoosePaymentOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final SimpleButtonView continueButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final View bottomDivider;

  /**
   * Filled from first_dropdown. It shares its type with overlayDropdown, so only the id keeps the
   * two apart.
   */
  @NonNull
  public final UpfrontPaymentChoosePaymentOptionDropdownView firstDropdown;

  /**
   * Filled from the id full_price_info.
   */
  @NonNull
  public final FullPriceInfoView fullPriceInfoSection;

  /**
   * Filled from the id subtitle_text, not from an id named after the field.
   */
  @NonNull
  public final TextView footnote;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final UpfrontPaymentOfferCardView offerCard;

  @NonNull
  public final View overlay;

  /**
   * Filled from price_view, while monthlyPriceSubtitle comes from price_label.
   */
  @NonNull
  public final PriceView monthlyPrice;

  @NonNull
  public final TextView monthlyPriceSubtitle;

  /**
   * Filled from second_dropdown.
   */
  @NonNull
  public final UpfrontPaymentChoosePaymentOptionDropdownView overlayDropdown;

  /**
   * Filled from second_tooltip, while the field tooltip comes from the id tooltip. Both are
   * TooltipViews.
   */
  @NonNull
  public final TooltipView fullPriceInfoSectionTooltip;

  @NonNull
  public final SnapSeekBar seekBar;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GenericToolbarView toolbar;

  @NonNull
  public final TooltipView tooltip;

  /**
   * Unlike the fields above, this one and the four after it are set by the constructor's own
   * lookup, not by bind.
   */
  @NonNull
  public final LottieAnimationView seekBarAnimation;

  @NonNull
  public final TooltipView seekBarTooltip;

  @NonNull
  public final FrameLayout bottomOverlayContainer;

  @NonNull
  public final FrameLayout topOverlayContainer;

  @NonNull
  public final FrameLayout scrollableOverlayContainer;

  /**
   * This takes the root twice: rootView and rootContainer receive the same ConstraintLayout. Many
   * parameters share a type (two dropdown views, two TooltipViews, three plain Views, three
   * TextViews). Because the order also differs from the fields, a misplaced argument compiles and
   * binds the wrong view.
   */
  private ActivityUpfrontPaymentChoosePaymentOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleButtonView continueButton, @NonNull View overlay,
      @NonNull ConstraintLayout contentLayout,
      @NonNull UpfrontPaymentChoosePaymentOptionDropdownView firstDropdown,
      @NonNull FullPriceInfoView fullPriceInfoSection, @NonNull TooltipView tooltip,
      @NonNull TextView titleText, @NonNull PriceView monthlyPrice, @NonNull TextView monthlyPriceSubtitle,
      @NonNull UpfrontPaymentOfferCardView offerCard,
      @NonNull UpfrontPaymentChoosePaymentOptionDropdownView overlayDropdown,
      @NonNull ConstraintLayout rootContainer, @NonNull NestedScrollView contentScrollView,
      @NonNull View shadow, @NonNull SnapSeekBar seekBar, @NonNull LottieAnimationView animation,
      @NonNull TooltipView fullPriceInfoSectionTooltip, @NonNull TextView footnote,
      @NonNull GenericToolbarView toolbar, @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.animation = animation;
    this.continueButton = continueButton;
    this.contentLayout = contentLayout;
    this.contentScrollView = contentScrollView;
    this.bottomDivider = bottomDivider;
    this.firstDropdown = firstDropdown;
    this.fullPriceInfoSection = fullPriceInfoSection;
    this.footnote = footnote;
    this.rootContainer = rootContainer;
    this.offerCard = offerCard;
    this.overlay = overlay;
    this.monthlyPrice = monthlyPrice;
    this.monthlyPriceSubtitle = monthlyPriceSubtitle;
    this.overlayDropdown = overlayDropdown;
    this.fullPriceInfoSectionTooltip = fullPriceInfoSectionTooltip;
    this.seekBar = seekBar;
    this.shadow = shadow;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tooltip = tooltip;
    // These five camelCase ids are looked up after all of bind's checks, with no null test,
    // searching the same root bind cast. A layout that lacks one leaves that field null instead of
    // throwing, so code using these five fields has to allow for null.
    this.seekBarAnimation = ViewBindings.findChildViewById(rootView, R.id.seekBarAnimation);
    this.seekBarTooltip = ViewBindings.findChildViewById(rootView, R.id.seekBarTooltip);
    this.bottomOverlayContainer = ViewBindings.findChildViewById(rootView, R.id.bottomOverlayContainer);
    this.topOverlayContainer = ViewBindings.findChildViewById(rootView, R.id.topOverlayContainer);
    this.scrollableOverlayContainer = ViewBindings.findChildViewById(rootView, R.id.scrollableOverlayContainer);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpfrontPaymentChoosePaymentOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpfrontPaymentChoosePaymentOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it. Attaching is
    // done separately, because attachToRoot true would make inflate return the parent.
    View root = inflater.inflate(R.layout.activity_upfront_payment_choose_payment_option, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpfrontPaymentChoosePaymentOptionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookup order decides which id the error names when several views are missing;
      // continue_button is checked first.
      id = R.id.continue_button;
      SimpleButtonView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_dropdown;
      UpfrontPaymentChoosePaymentOptionDropdownView firstDropdown = ViewBindings.findChildViewById(rootView, id);
      if (firstDropdown == null) {
        break missingId;
      }

      id = R.id.full_price_info;
      FullPriceInfoView fullPriceInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (fullPriceInfoSection == null) {
        break missingId;
      }

      id = R.id.tooltip;
      TooltipView tooltip = ViewBindings.findChildViewById(rootView, id);
      if (tooltip == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.price_view;
      PriceView monthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPrice == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView monthlyPriceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceSubtitle == null) {
        break missingId;
      }

      id = R.id.offer_card;
      UpfrontPaymentOfferCardView offerCard = ViewBindings.findChildViewById(rootView, id);
      if (offerCard == null) {
        break missingId;
      }

      id = R.id.second_dropdown;
      // The id second_dropdown fills overlayDropdown.
      UpfrontPaymentChoosePaymentOptionDropdownView overlayDropdown = ViewBindings.findChildViewById(rootView, id);
      if (overlayDropdown == null) {
        break missingId;
      }

      // rootContainer is the root itself, taken by cast rather than looked up by id, so no missing-id
      // check covers it. A root of any other type throws ClassCastException here, but only after
      // the eleven lookups above have all succeeded.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // Lookups after the root cast continue the same missing-id chain. A view missing from here
      // on is reported only if the root was a ConstraintLayout, because otherwise the cast throws
      // first.
      id = R.id.content_scroll_view;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SnapSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.second_tooltip;
      // The id second_tooltip fills fullPriceInfoSectionTooltip.
      TooltipView fullPriceInfoSectionTooltip = ViewBindings.findChildViewById(rootView, id);
      if (fullPriceInfoSectionTooltip == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      // The id subtitle_text fills footnote.
      TextView footnote = ViewBindings.findChildViewById(rootView, id);
      if (footnote == null) {
        break missingId;
      }

      id = R.id.toolbar;
      GenericToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // rootContainer is passed as both the root and the rootContainer field, so getRoot() and
      // rootContainer always return the same object.
      return new ActivityUpfrontPaymentChoosePaymentOptionBinding(rootContainer,
          continueButton, overlay, contentLayout, firstDropdown, fullPriceInfoSection, tooltip,
          titleText, monthlyPrice, monthlyPriceSubtitle, offerCard, overlayDropdown, rootContainer,
          contentScrollView, shadow, seekBar, animation, fullPriceInfoSectionTooltip, footnote, toolbar,
          bottomDivider);
    }
    // Reached only through a break, with id holding the failed lookup. For example, with
    // content_layout absent but continue_button and overlay present, the message ends in
    // id/content_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
