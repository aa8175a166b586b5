/*
 * Gives typed access to the views of activity_faq: a ConstraintLayout root holding tabs, a
 * ViewPager2 pager, an animation view and text. inflate builds the tree and hands it to bind. bind
 * looks up six children, reuses the root as container and calls the private constructor with all
 * of them.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import hr.taltevio.mojvip.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TabLayout faqTabLayout;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView titleText;

  private ActivityFaqBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ConstraintLayout container, @NonNull TabLayout faqTabLayout,
      @NonNull LinearLayout contentContainer, @NonNull LottieAnimationView illustrationContainer,
      @NonNull ViewPager2 pager, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.container = container;
    this.faqTabLayout = faqTabLayout;
    this.contentContainer = contentContainer;
    this.illustrationContainer = illustrationContainer;
    this.pager = pager;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only supplies layout params here; attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    // A break from this labeled block lands after it, with id set to the view that was not found.
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // container is the root itself, cast because findChildViewById never returns the root, so it
      // is the same object as rootView. A root of another type throws ClassCastException here
      // while id still holds imageView's ID.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.faqTabLayout;
      TabLayout faqTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (faqTabLayout == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      // contentContainer is the view with ID tabContainer, and titleText below is the one with ID
      // footerTextView.
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.pager2;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityFaqBinding((ConstraintLayout) rootView, backButton, container, faqTabLayout,
          contentContainer, illustrationContainer, pager, titleText);
    }
    // Resolving the name makes the message readable; for example, it ends in id/pager2 when the
    // pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
