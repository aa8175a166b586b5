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
 * Holds the views of the TV content screen, each found once by id. Every field is non-null once an
 * instance exists, because bind either finds all views or throws.
 */
public final class FragmentTvContentBinding implements ViewBinding {
  /**
   * Exposed through getRoot. This is the same object as coordinator, because bind passes the one
   * cast root for both arguments.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TitledTextItemView btnPrice;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final CollapsingToolbarLayout detailsCollapsingToolbar;

  @NonNull
  public final ConstraintLayout detailsContent;

  @NonNull
  public final MaterialTextView detailsTitle;

  @NonNull
  public final TitledTextItemView detailsView;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final FrameLayout layoutRent;

  @NonNull
  public final RecyclerView list;

  /**
   * This is a nested binding for an included layout, not a plain view. Its own children are
   * resolved while this binding is built.
   */
  @NonNull
  public final ViewLoadingBinding loading;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TvCardView newCard;

  @NonNull
  public final MaterialTextView priceTVafter;

  @NonNull
  public final MaterialTextView priceTVbefore;

  @NonNull
  public final MaterialTextView textTVafter;

  @NonNull
  public final MaterialTextView textTVbefore;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ProgressView watchProgress;

  /**
   * Same instance as the root view, also exposed as a public field under its own name.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SimpleButtonView simpleButton;

  /**
   * Private, so instances come only from bind, which supplies every argument or throws first.
   */
  private FragmentTvContentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Barrier barrier, @NonNull TitledTextItemView btnPrice, @NonNull ImageView cover,
      @NonNull CollapsingToolbarLayout detailsCollapsingToolbar,
      @NonNull ConstraintLayout detailsContent, @NonNull MaterialTextView detailsTitle,
      @NonNull TitledTextItemView detailsView, @NonNull FrameLayout flCover,
      @NonNull ImageView ivCover, @NonNull FrameLayout layoutRent, @NonNull RecyclerView list,
      @NonNull ViewLoadingBinding loading, @NonNull NestedScrollView nestedScroll,
      @NonNull TvCardView newCard, @NonNull MaterialTextView priceTVafter,
      @NonNull MaterialTextView priceTVbefore, @NonNull MaterialTextView textTVafter,
      @NonNull MaterialTextView textTVbefore, @NonNull MaterialToolbar toolbar,
      @NonNull View topDivider, @NonNull ProgressView watchProgress,
      @NonNull CoordinatorLayout coordinator, @NonNull SimpleButtonView simpleButton) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.barrier = barrier;
    this.btnPrice = btnPrice;
    this.cover = cover;
    this.detailsCollapsingToolbar = detailsCollapsingToolbar;
    this.detailsContent = detailsContent;
    this.detailsTitle = detailsTitle;
    this.detailsView = detailsView;
    this.flCover = flCover;
    this.ivCover = ivCover;
    this.layoutRent = layoutRent;
    this.list = list;
    this.loading = loading;
    this.nestedScroll = nestedScroll;
    this.newCard = newCard;
    this.priceTVafter = priceTVafter;
    this.priceTVbefore = priceTVbefore;
    this.textTVafter = textTVafter;
    this.textTVbefore = textTVbefore;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.watchProgress = watchProgress;
    this.coordinator = coordinator;
    this.simpleButton = simpleButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = 2131361932;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361966;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362046;
      TitledTextItemView btnPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnPrice == null) {
        break missingId;
      }

      id = 2131362064;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = 2131362097;
      CollapsingToolbarLayout detailsCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout detailsContent = ViewBindings.findChildViewById(rootView, id);
      if (detailsContent == null) {
        break missingId;
      }

      id = 2131362193;
      MaterialTextView detailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = 2131362216;
      TitledTextItemView detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = 2131362442;
      FrameLayout flCover = ViewBindings.findChildViewById(rootView, id);
      if (flCover == null) {
        break missingId;
      }

      id = 2131362474;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = 2131362475;
      FrameLayout layoutRent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRent == null) {
        break missingId;
      }

      id = 2131362575;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131362627;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // Binding the included layout can fail on its own missing children, and that failure also
      // surfaces from this call.
      ViewLoadingBinding binding_loading = ViewLoadingBinding.bind(loading);

      id = 2131362985;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = 2131363075;
      TvCardView newCard = ViewBindings.findChildViewById(rootView, id);
      if (newCard == null) {
        break missingId;
      }

      id = 2131363132;
      MaterialTextView priceTVafter = ViewBindings.findChildViewById(rootView, id);
      if (priceTVafter == null) {
        break missingId;
      }

      id = 2131363144;
      MaterialTextView priceTVbefore = ViewBindings.findChildViewById(rootView, id);
      if (priceTVbefore == null) {
        break missingId;
      }

      id = 2131363227;
      MaterialTextView textTVafter = ViewBindings.findChildViewById(rootView, id);
      if (textTVafter == null) {
        break missingId;
      }

      id = 2131363236;
      MaterialTextView textTVbefore = ViewBindings.findChildViewById(rootView, id);
      if (textTVbefore == null) {
        break missingId;
      }

      id = 2131363241;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363258;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = 2131363289;
      ProgressView watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout. Because this cast comes
      // after the earlier lookups, a missing view among them is reported first.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 2131363290;
      SimpleButtonView simpleButton = ViewBindings.findChildViewById(rootView, id);
      if (simpleButton == null) {
        break missingId;
      }

      return new FragmentTvContentBinding(coordinator, appBar, barrier, btnPrice,
          cover, detailsCollapsingToolbar, detailsContent, detailsTitle, detailsView, flCover,
          ivCover, layoutRent, list, binding_loading, nestedScroll, newCard, priceTVafter,
          priceTVbefore, textTVafter, textTVbefore, toolbar, topDivider, watchProgress,
          coordinator, simpleButton);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
