/*
 * Binds the second card layout: thirteen required children (a Flow helper, a background view, a
 * barrier, text views, divider and separator views, a Lottie animation view and a PriceView) plus
 * timerLabel. bind resolves the required children one by one and passes them to the private
 * constructor, which looks up timerLabel on its own. inflate attaches the layout under the given
 * parent and binds from that parent. A missing required ID ends in a NullPointerException naming
 * the resource, and no binding is returned.
 */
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

  /**
   * timerLabel is the only field that bind does not pass in. It is filled by the constructor's own
   * lookup and holds whatever findChildViewById returns for that ID.
   */
  @NonNull
  public final TextView timerLabel;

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
    // Runs after the other fields are set. Since bind never checks this ID, its absence does not
    // stop a binding from being built.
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
    missingId: {
      // Order matters for reporting: checks stop at the first absent ID. For example, if both
      // barrier2 and animation are missing, the exception names barrier2.
      Flow flow = ViewBindings.findChildViewById(rootView, R.id.flow);
      if (flow == null) {
        id = R.id.flow;
        break missingId;
      }

      BackgroundView backgroundContainer = ViewBindings.findChildViewById(rootView, R.id.backgroundContainer);
      if (backgroundContainer == null) {
        id = R.id.backgroundContainer;
        break missingId;
      }

      Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier2);
      if (barrier == null) {
        id = R.id.barrier2;
        break missingId;
      }

      // primaryTextView and secondaryTextView come from bodyLabel and captionLabel. The field
      // names do not match the IDs, so edits must follow the IDs.
      TextView primaryTextView = ViewBindings.findChildViewById(rootView, R.id.bodyLabel);
      if (primaryTextView == null) {
        id = R.id.bodyLabel;
        break missingId;
      }

      TextView secondaryTextView = ViewBindings.findChildViewById(rootView, R.id.captionLabel);
      if (secondaryTextView == null) {
        id = R.id.captionLabel;
        break missingId;
      }

      View dividerView = ViewBindings.findChildViewById(rootView, R.id.dividerView);
      if (dividerView == null) {
        id = R.id.dividerView;
        break missingId;
      }

      // constraintLayout is the view with ID flowContainer, just as the barrier field above uses
      // ID barrier2.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.flowContainer);
      if (constraintLayout == null) {
        id = R.id.flowContainer;
        break missingId;
      }

      View separatorView = ViewBindings.findChildViewById(rootView, R.id.separatorView);
      if (separatorView == null) {
        id = R.id.separatorView;
        break missingId;
      }

      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, R.id.animation);
      if (illustrationContainer == null) {
        id = R.id.animation;
        break missingId;
      }

      // priceView uses ID priceView2, titleTextView uses contactDataThirdTv and subtitleTextView
      // uses subtitleTextView2.
      PriceView priceView = ViewBindings.findChildViewById(rootView, R.id.priceView2);
      if (priceView == null) {
        id = R.id.priceView2;
        break missingId;
      }

      TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.contactDataThirdTv);
      if (titleTextView == null) {
        id = R.id.contactDataThirdTv;
        break missingId;
      }

      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, R.id.subtitleTextView2);
      if (subtitleTextView == null) {
        id = R.id.subtitleTextView2;
        break missingId;
      }

      TextView footerTextView = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (footerTextView == null) {
        id = R.id.footerTextView;
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; any break skips this and falls to the
      // throw.
      return new ViewActionCardV2Binding(rootView, flow, backgroundContainer, barrier, primaryTextView,
          secondaryTextView, dividerView, constraintLayout, separatorView, illustrationContainer,
          priceView, titleTextView, subtitleTextView, footerTextView);
    }
    // id holds the first missing resource ID, and getResourceName turns it into the readable
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewActionCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate with a non-null root attaches the views to parent, so bind searches parent and
    // getRoot later returns parent.
    inflater.inflate(R.layout.view_action_card_v2, parent);
    return ViewActionCardV2Binding.bind(parent);
  }
}
