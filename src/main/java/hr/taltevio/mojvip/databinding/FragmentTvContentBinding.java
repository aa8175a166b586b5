/*
 * Holds typed references to the views of a TV content screen whose root is a CoordinatorLayout, so
 * callers reach each view through a field instead of repeated id lookups. The static bind method
 * looks up each required view under a given root in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. When every lookup succeeds, bind hands
 * the views to the private constructor, which stores them unchanged. The loading view is exposed
 * as a nested ViewLoadingBinding, and getRoot returns the same root that bind received.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;
import hr.taltevio.mojvip.ui.shared.views.titledtexts.TitledTextItemView;
import hr.taltevio.mojvip.ui.shared.views.tvcard.TvCardView;
import hr.taltevio.mojvip.ui.tvcontent.ProgressView;

/**
 * Instances come only from bind because the constructor is private, and every field is final, so
 * one binding refers to one view tree for its whole life.
 */
public final class FragmentTvContentBinding implements ViewBinding {
  /**
   * The same object as coordinator; kept private and returned through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Filled from R.id.barrier2, so renaming that layout id means changing the lookup in bind, not
   * this field.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TitledTextItemView firstTitledText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Filled from R.id.content.
   */
  @NonNull
  public final ConstraintLayout detailsContent;

  /**
   * Filled from R.id.footerText, not from an id named after this field.
   */
  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final TitledTextItemView secondTitledText;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final FrameLayout layoutRent;

  @NonNull
  public final RecyclerView list;

  /**
   * Holds the nested binding created over the view with id loadingLayout, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final ViewLoadingBinding loading;

  /**
   * Filled from R.id.scrollView.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Filled from R.id.card6.
   */
  @NonNull
  public final TvCardView card;

  @NonNull
  public final MaterialTextView timeAndDateLabel;

  /**
   * Filled from R.id.contactDataThirdTv.
   */
  @NonNull
  public final MaterialTextView textFourth;

  @NonNull
  public final MaterialTextView textSecond;

  /**
   * Filled from R.id.footerTextView.
   */
  @NonNull
  public final MaterialTextView textFirst;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Filled from R.id.topDivider2 and typed as a plain View, so no view-specific methods are
   * available without a cast.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final ProgressView progress;

  /**
   * The root view itself, cast in bind; it is the same instance that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Filled from R.id.button2.
   */
  @NonNull
  public final SimpleButtonView button;

  @NonNull
  public final FrameLayout genericLoading;

  @NonNull
  public final RecyclerView interactiveActionsRecyclerView;

  /**
   * Called only from bind, which passes the cast root twice, as rootView and as coordinator; each
   * argument is stored as given, with no checks of its own.
   */
  private FragmentTvContentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Barrier barrier, @NonNull TitledTextItemView firstTitledText, @NonNull ImageView headerImage,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout detailsContent, @NonNull MaterialTextView titleText,
      @NonNull TitledTextItemView secondTitledText, @NonNull FrameLayout flCover,
      @NonNull ImageView channelImage, @NonNull FrameLayout layoutRent, @NonNull RecyclerView list,
      @NonNull ViewLoadingBinding loading, @NonNull NestedScrollView nestedScroll,
      @NonNull TvCardView card, @NonNull MaterialTextView timeAndDateLabel,
      @NonNull MaterialTextView textFourth, @NonNull MaterialTextView textSecond,
      @NonNull MaterialTextView textFirst, @NonNull MaterialToolbar toolbar,
      @NonNull View topDivider, @NonNull ProgressView progress,
      @NonNull CoordinatorLayout coordinator, @NonNull SimpleButtonView button) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.barrier = barrier;
    this.firstTitledText = firstTitledText;
    this.headerImage = headerImage;
    this.collapsingToolbar = collapsingToolbar;
    this.detailsContent = detailsContent;
    this.titleText = titleText;
    this.secondTitledText = secondTitledText;
    this.flCover = flCover;
    this.channelImage = channelImage;
    this.layoutRent = layoutRent;
    this.list = list;
    this.loading = loading;
    this.nestedScroll = nestedScroll;
    this.card = card;
    this.timeAndDateLabel = timeAndDateLabel;
    this.textFourth = textFourth;
    this.textSecond = textSecond;
    this.textFirst = textFirst;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.progress = progress;
    this.coordinator = coordinator;
    this.button = button;
    this.genericLoading = ViewBindings.findChildViewById(rootView, R.id.genericLoading);
    this.interactiveActionsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.interactiveActionsRecyclerView);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that was passed to bind, the same object also exposed as
    // coordinator.
    return rootView;
  }

  /**
   * rootView must be the inflated content layout: every lookup searches the views beneath it. The
   * root is cast to CoordinatorLayout late in the sequence, so a root of another type throws
   * ClassCastException only after all the lookups before that cast have succeeded.
   */
  @NonNull
  public static FragmentTvContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw, with id still holding the id that was not found. For example, if appBar is found but
    // barrier2 is not, id equals R.id.barrier2 when the block is left.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.firstTitledText;
      TitledTextItemView firstTitledText = ViewBindings.findChildViewById(rootView, id);
      if (firstTitledText == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout detailsContent = ViewBindings.findChildViewById(rootView, id);
      if (detailsContent == null) {
        break missingId;
      }

      id = R.id.footerText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.secondTitledText;
      TitledTextItemView secondTitledText = ViewBindings.findChildViewById(rootView, id);
      if (secondTitledText == null) {
        break missingId;
      }

      id = R.id.flCover;
      FrameLayout flCover = ViewBindings.findChildViewById(rootView, id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.channelImage;
      ImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.layoutRent;
      FrameLayout layoutRent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRent == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The loading view is fetched as a plain View, so a missing loadingLayout is reported here
      // before any nested binding is created.
      id = R.id.loadingLayout;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The field stores this nested binding rather than the raw view.
      ViewLoadingBinding binding_loading = ViewLoadingBinding.bind(loading);

      id = R.id.scrollView;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.card6;
      TvCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.timeAndDateLabel;
      MaterialTextView timeAndDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeAndDateLabel == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      MaterialTextView textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      id = R.id.textSecond;
      MaterialTextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      MaterialTextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topDivider2;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast needs no lookup and cannot leave the block through break. Because it sits between
      // the progress and button2 lookups, a missing button2 is reported only when the root really
      // is a CoordinatorLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.button2;
      SimpleButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; coordinator fills both the root
      // parameter and the coordinator parameter.
      return new FragmentTvContentBinding(coordinator, appBar, barrier, firstTitledText,
          headerImage, collapsingToolbar, detailsContent, titleText, secondTitledText, flCover,
          channelImage, layoutRent, list, binding_loading, nestedScroll, card, timeAndDateLabel,
          textFourth, textSecond, textFirst, toolbar, topDivider, progress,
          coordinator, button);
    }
    // getResourceName turns the last recorded id into its full resource name. The message
    // therefore names the layout id, for example one ending in id/barrier2, rather than the field
    // name barrier.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
