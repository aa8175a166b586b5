/*
 * Binds the activity_tariffs_offer_preview layout, rooted at a FrameLayout, to typed fields for
 * its app bar, toolbar, scrolling content, carousel, pager indicator and buttons. inflate builds
 * the tree and passes the root to bind. bind looks up fifteen children by id in a fixed order and
 * builds the binding only when every one is found. The first missing id stops the lookups and is
 * reported by resource name in a NullPointerException. The NestedScrollView here is a descendant
 * found by id, so it is a separate object from getRoot().
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import hr.taltevio.mojvip.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ActivityTariffsOfferPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout offerContainer;

  @NonNull
  public final RecyclerView tariffList;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LottieAnimationView illustration;

  @NonNull
  public final ImageView nextButton;

  /**
   * Filled from the view with id logo.
   */
  @NonNull
  public final ImageView previousButton;

  /**
   * Found by id under the root, so a layout without a scrollView id fails bind like any other
   * missing child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ScrollingPagerIndicator scrollingPagerIndicator;

  /**
   * A NonRecyclingHorizontalCarouselView from id tariffs; tariffList, from id tariffList, is a
   * separate RecyclerView.
   */
  @NonNull
  public final NonRecyclingHorizontalCarouselView tariffs;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to build one, and only after all fifteen views have been
   * found.
   */
  private ActivityTariffsOfferPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout offerContainer, @NonNull RecyclerView tariffList,
      @NonNull TextView headerText, @NonNull LottieAnimationView illustration,
      @NonNull ImageView nextButton, @NonNull ImageView previousButton,
      @NonNull NestedScrollView scrollView,
      @NonNull ScrollingPagerIndicator scrollingPagerIndicator,
      @NonNull NonRecyclingHorizontalCarouselView tariffs,
      @NonNull TextView footerText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.offerContainer = offerContainer;
    this.tariffList = tariffList;
    this.headerText = headerText;
    this.illustration = illustration;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.scrollView = scrollView;
    this.scrollingPagerIndicator = scrollingPagerIndicator;
    this.tariffs = tariffs;
    this.footerText = footerText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTariffsOfferPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTariffsOfferPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it supplies layout params. Attaching is left to the addView below, so
    // that bind receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_tariffs_offer_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTariffsOfferPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Breaking out skips the return inside the block and leaves id at the id that failed.
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // contentLayout is the ConstraintLayout with id contentContainer, while offerContainer, from
      // id content, is a different view.
      id = R.id.contentContainer;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // If several descendants share this id, the first one found is returned.
      id = R.id.content;
      LinearLayout offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.tariffList;
      RecyclerView tariffList = ViewBindings.findChildViewById(rootView, id);
      if (tariffList == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.illustration;
      LottieAnimationView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // previousButton comes from id logo.
      id = R.id.logo;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The indicator comes from the ScrollingPagerIndicator library and is found under id
      // pagerIndicator.
      id = R.id.pagerIndicator;
      ScrollingPagerIndicator scrollingPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollingPagerIndicator == null) {
        break missingId;
      }

      id = R.id.tariffs;
      NonRecyclingHorizontalCarouselView tariffs = ViewBindings.findChildViewById(rootView, id);
      if (tariffs == null) {
        break missingId;
      }

      // footerText uses id footerTextView; the search covers only this layout's tree, so other
      // layouts using the same id do not interfere.
      id = R.id.footerTextView;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several parameters share a type,
      // such as headerText and footerText or nextButton and previousButton, so swapping them would
      // still compile but bind the wrong views.
      return new ActivityTariffsOfferPreviewBinding((FrameLayout) rootView, actionButton,
          appBarLayout, contentLayout, collapsingToolbar, offerContainer, tariffList, headerText,
          illustration, nextButton, previousButton, scrollView, scrollingPagerIndicator,
          tariffs, footerText, toolbar);
    }
    // For example, a layout lacking pagerIndicator produces a message ending in id/pagerIndicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
