/*
 * Binds the carousel activity layout: a ViewPager, a dots indicator, previous and next images,
 * another image, a SimpleButtonView and a title. inflate loads activity_carousel and calls bind.
 * bind looks up six children by id in order and treats the root itself as contentLayout without a
 * lookup. It throws NullPointerException naming the first missing id, or else returns a binding
 * with every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager cardsPager;

  /**
   * Same object as the value getRoot returns, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleButtonView actionButton;

  /**
   * Found under R.id.page_indicator. This binding does not connect it to cardsPager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * previousButton and nextButton are the views under R.id.first_image and R.id.second_image
   * respectively.
   */
  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final TextView titleView;

  private ActivityCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager cardsPager, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView imageView, @NonNull SimpleButtonView actionButton,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView previousButton,
      @NonNull ImageView nextButton, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cardsPager = cardsPager;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.actionButton = actionButton;
    this.dotsIndicator = dotsIndicator;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout root itself. Attaching, when
    // requested, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarouselBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.pager_view;
      ViewPager cardsPager = ViewBindings.findChildViewById(rootView, id);
      if (cardsPager == null) {
        break missingId;
      }

      // The root is used directly and cannot be missing, so no id is recorded for it. A root that
      // is not a ConstraintLayout throws ClassCastException here, before any later lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.action_button;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only if pager_view, tv_image and action_button were all found. If page_indicator
      // is missing, the error names it.
      id = R.id.page_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivityCarouselBinding((ConstraintLayout) rootView, cardsPager, contentLayout,
          imageView, actionButton, dotsIndicator, previousButton, nextButton, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
