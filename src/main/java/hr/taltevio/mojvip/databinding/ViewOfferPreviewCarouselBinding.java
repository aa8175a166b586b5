/*
 * Binds an offer carousel layout to typed fields: a horizontal cards view, previous and next
 * buttons, a pager indicator, an action button, texts, an animation, and the helper views that
 * shape the layout. inflate requires a parent, inflates into it and passes that parent to bind, so
 * getRoot() is the parent. bind looks up each view in a fixed order and keeps the id of the
 * current lookup. On the first absent view it leaves the labeled block and throws a
 * NullPointerException naming that id; otherwise it passes every view to the private constructor.
 * Several fields take ids with other names, such as button from R.id.action and animation from
 * R.id.illustration.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Binding for the merge-style offer cards layout. All seventeen child views are required,
 * including guidelines, barriers and spaces that only shape the layout, so removing any of them
 * from the layout makes bind throw.
 */
public final class ViewOfferPreviewCarouselBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final Space spacer;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final Barrier barrier;

  /**
   * This class only finds the carousel and links it to nothing, scrollingPagerIndicator included;
   * any connection between them happens outside this binding.
   */
  @NonNull
  public final NonRecyclingHorizontalCarouselView cards;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View overlay;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final View shadow;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ScrollingPagerIndicator scrollingPagerIndicator;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final Space bottomSpacer;

  @NonNull
  public final Guideline bottomGuideline;

  private ViewOfferPreviewCarouselBinding(@NonNull View rootView, @NonNull MaterialButton button,
      @NonNull Space spacer, @NonNull ImageView previousButton, @NonNull Barrier barrier,
      @NonNull NonRecyclingHorizontalCarouselView cards, @NonNull LottieAnimationView animation,
      @NonNull Guideline guideline, @NonNull View overlay, @NonNull ImageView nextButton,
      @NonNull View shadow, @NonNull ImageView logo, @NonNull ScrollingPagerIndicator scrollingPagerIndicator,
      @NonNull MaterialTextView subtitle, @NonNull Barrier bottomBarrier,
      @NonNull MaterialTextView title, @NonNull Space bottomSpacer,
      @NonNull Guideline bottomGuideline) {
    this.rootView = rootView;
    this.button = button;
    this.spacer = spacer;
    this.previousButton = previousButton;
    this.barrier = barrier;
    this.cards = cards;
    this.animation = animation;
    this.guideline = guideline;
    this.overlay = overlay;
    this.nextButton = nextButton;
    this.shadow = shadow;
    this.logo = logo;
    this.scrollingPagerIndicator = scrollingPagerIndicator;
    this.subtitle = subtitle;
    this.bottomBarrier = bottomBarrier;
    this.title = title;
    this.bottomSpacer = bottomSpacer;
    this.bottomGuideline = bottomGuideline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferPreviewCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The inflated views go into parent and parent is the reported root, so a null parent is
    // refused before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent and returns parent, so its result is
    // ignored.
    inflater.inflate(R.layout.view_offer_preview_carousel, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOfferPreviewCarouselBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view in this order decides the message, so when two views are absent only
    // the earlier one is reported.
    missingId: {
      id = R.id.action;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.previousButton;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cards;
      NonRecyclingHorizontalCarouselView cards = ViewBindings.findChildViewById(rootView, id);
      if (cards == null) {
        break missingId;
      }

      // R.id.illustration and R.id.endGuide are the same ids ViewOfferActivationCardBinding reads;
      // in this binding they fill animation and guideline.
      id = R.id.illustration;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.overlay2;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The assignment casts to the library's ScrollingPagerIndicator, so a different view type
      // under R.id.pagerIndicator throws ClassCastException.
      id = R.id.pagerIndicator;
      ScrollingPagerIndicator scrollingPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollingPagerIndicator == null) {
        break missingId;
      }

      // subtitle and title come from R.id.subtitle7 and R.id.title, ids that
      // ViewOfferPreviewCardBinding also reads.
      id = R.id.subtitle7;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.bottomSpacer;
      Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      // bottomGuideline is read from R.id.bottomGuideline2, not from an id named after the field.
      id = R.id.bottomGuideline2;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      // Argument order must match the constructor. Several parameters share a type (two Barriers,
      // two Spaces, two Guidelines, three ImageViews, two MaterialTextViews, two Views), so a swap
      // would still compile and bind the wrong view.
      return new ViewOfferPreviewCarouselBinding(rootView, button, spacer, previousButton, barrier, cards,
          animation, guideline, overlay, nextButton, shadow, logo, scrollingPagerIndicator, subtitle,
          bottomBarrier, title, bottomSpacer, bottomGuideline);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
