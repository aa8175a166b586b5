package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;
import hr.taltevio.mojvip.R;

/**
 * Binding for the second action card layout: thirteen views, including ConstraintLayout helpers
 * (Flow, Barrier) and two views held only as plain View.
 */
public final class ViewActionCardV2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Flow flow;

  @NonNull
  public final BackgroundView backgroundContainer;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final TextView timerLabel;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ViewActionCardV2Binding(@NonNull View rootView, @NonNull Flow flow,
      @NonNull BackgroundView backgroundContainer, @NonNull Barrier barrier,
      @NonNull TextView primaryTextView, @NonNull TextView secondaryTextView,
      @NonNull View dividerView, @NonNull ConstraintLayout constraintLayout,
      @NonNull View separatorView, @NonNull LottieAnimationView illustrationContainer,
      @NonNull PriceView priceView, @NonNull TextView titleTextView,
      @NonNull TextView subtitleTextView, @NonNull TextView footerTextView) {
    this.rootView = rootView;
    this.flow = flow;
    this.backgroundContainer = backgroundContainer;
    this.barrier = barrier;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
    this.dividerView = dividerView;
    this.constraintLayout = constraintLayout;
    this.separatorView = separatorView;
    this.illustrationContainer = illustrationContainer;
    this.priceView = priceView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.footerTextView = footerTextView;
    this.timerLabel = ViewBindings.findChildViewById(rootView, R.id.timerLabel);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActionCardV2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first id with no match. Views after it are never
    // searched for, so the error names only the first absent one.
    missingId: {
      // The result is cast to the assignment's type. If the id matches a view of another class,
      // the failure is a ClassCastException, not the missing-view error.
      Flow flow = ViewBindings.findChildViewById(rootView, 2131361883);
      if (flow == null) {
        id = 2131361883;
        break missingId;
      }

      BackgroundView backgroundContainer = ViewBindings.findChildViewById(rootView, 2131361956);
      if (backgroundContainer == null) {
        id = 2131361956;
        break missingId;
      }

      Barrier barrier = ViewBindings.findChildViewById(rootView, 2131361966);
      if (barrier == null) {
        id = 2131361966;
        break missingId;
      }

      TextView primaryTextView = ViewBindings.findChildViewById(rootView, 2131361987);
      if (primaryTextView == null) {
        id = 2131361987;
        break missingId;
      }

      TextView secondaryTextView = ViewBindings.findChildViewById(rootView, 2131362024);
      if (secondaryTextView == null) {
        id = 2131362024;
        break missingId;
      }

      // Held as plain View, so a view of any type with this id satisfies the lookup; the same
      // holds for separatorView.
      View dividerView = ViewBindings.findChildViewById(rootView, 2131362027);
      if (dividerView == null) {
        id = 2131362027;
        break missingId;
      }

      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, 2131362416);
      if (constraintLayout == null) {
        id = 2131362416;
        break missingId;
      }

      View separatorView = ViewBindings.findChildViewById(rootView, 2131362526);
      if (separatorView == null) {
        id = 2131362526;
        break missingId;
      }

      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, 2131362527);
      if (illustrationContainer == null) {
        id = 2131362527;
        break missingId;
      }

      PriceView priceView = ViewBindings.findChildViewById(rootView, 2131362883);
      if (priceView == null) {
        id = 2131362883;
        break missingId;
      }

      TextView titleTextView = ViewBindings.findChildViewById(rootView, 2131363144);
      if (titleTextView == null) {
        id = 2131363144;
        break missingId;
      }

      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, 2131363229);
      if (subtitleTextView == null) {
        id = 2131363229;
        break missingId;
      }

      TextView footerTextView = ViewBindings.findChildViewById(rootView, 2131363236);
      if (footerTextView == null) {
        id = 2131363236;
        break missingId;
      }

      return new ViewActionCardV2Binding(rootView, flow, backgroundContainer, barrier, primaryTextView,
          secondaryTextView, dividerView, constraintLayout, separatorView, illustrationContainer,
          priceView, titleTextView, subtitleTextView, footerTextView);
    }
    // Reachable only through a break, which always assigns id first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewActionCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the name "parent", before inflation touches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates with attachment, so bind searches all of parent. A view already inside parent that
    // has one of these ids may be found in place of the card's own view.
    inflater.inflate(2131558668, parent);
    return ViewActionCardV2Binding.bind(parent);
  }
}
