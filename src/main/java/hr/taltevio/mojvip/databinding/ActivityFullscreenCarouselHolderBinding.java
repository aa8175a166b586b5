/*
 * Gives typed access to the views of activity_fullscreen_carousel_holder: a ConstraintLayout root
 * around a DismissibleViewPager, dot indicators, navigation images and a counter. bind checks
 * eight children and passes them to the private constructor, which then looks up four more views
 * itself. Those four are not checked, so a layout lacking them still yields a binding.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.DismissibleViewPager;
import android.widget.FrameLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityFullscreenCarouselHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View overlay;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final DismissibleViewPager pager;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView closeButton;

  /**
   * This field and the three after it are filled in the constructor, not checked by bind, so their
   * IDs can be absent from the layout without bind throwing.
   */
  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final ImageView upNavigationButton;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final MaterialButton skipButton;

  private ActivityFullscreenCarouselHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View overlay, @NonNull DotsIndicator indicator,
      @NonNull ImageView previousButton, @NonNull DismissibleViewPager pager,
      @NonNull ImageView nextButton, @NonNull TextView counterText, @NonNull Barrier barrier,
      @NonNull ImageView closeButton) {
    this.rootView = rootView;
    this.overlay = overlay;
    this.indicator = indicator;
    this.previousButton = previousButton;
    this.pager = pager;
    this.nextButton = nextButton;
    this.counterText = counterText;
    this.barrier = barrier;
    this.closeButton = closeButton;
    // Searched from rootView once the checked fields are set; as in bind, only views below the
    // root are found.
    this.backgroundLayout = ViewBindings.findChildViewById(rootView, R.id.backgroundLayout);
    this.upNavigationButton = ViewBindings.findChildViewById(rootView, R.id.upNavigationButton);
    this.dotsIndicator = ViewBindings.findChildViewById(rootView, R.id.dotsIndicator);
    this.skipButton = ViewBindings.findChildViewById(rootView, R.id.skipButton);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenCarouselHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenCarouselHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; addView below attaches the root when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_carousel_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCarouselHolderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    // A break out of this labeled block leaves id naming the first view not found.
    missingId: {
      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.indicator;
      DotsIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // previousButton holds the view with ID nextButton, and nextButton below holds the view with
      // ID logo. Go by these IDs, not the field names, when editing the layout.
      id = R.id.nextButton;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.pager;
      DismissibleViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.counterText2;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      // A Barrier is a ConstraintLayout helper with its own view ID, so it is found and checked
      // like the other children.
      id = R.id.barrier11;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.closeButton2;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Only the eight checked views are passed; the constructor finds the other four itself.
      return new ActivityFullscreenCarouselHolderBinding((ConstraintLayout) rootView, overlay,
          indicator, previousButton, pager, nextButton, counterText, barrier, closeButton);
    }
    // The resource name, for example one ending in id/closeButton2, replaces the int in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
