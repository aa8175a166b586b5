/*
 * Keeps typed references to the card, layout helpers, animation, price and title views of the
 * upfront payment offer card. inflate attaches the layout to a caller's parent and binds against
 * that parent, making it the root. bind finds the six views in the order card, guideline, barrier,
 * animation, price, title, and throws on the first missing one, naming its resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

import hr.taltevio.mojvip.R;

public final class ViewUpfrontPaymentOfferCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final PriceView price;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow bind's lookup order, not field order, and bind passes them by position, so a
   * reorder here must be matched there.
   */
  private ViewUpfrontPaymentOfferCardBinding(@NonNull View rootView,
      @NonNull MaterialCardView card, @NonNull Guideline guideline, @NonNull Barrier barrier,
      @NonNull LottieAnimationView illustrationContainer, @NonNull PriceView price,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.illustrationContainer = illustrationContainer;
    this.barrier = barrier;
    this.card = card;
    this.guideline = guideline;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpfrontPaymentOfferCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field card comes from R.id.cardContainer and title from R.id.footerTextView, while the
      // guideline is R.id.bottomGuide.
      id = R.id.cardContainer;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.bottomGuide;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.price;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewUpfrontPaymentOfferCardBinding(rootView, card, guideline, barrier, illustrationContainer,
          price, title);
    }
    // id still holds the resource whose lookup returned null, e.g. R.id.barrier5 if the card and
    // guideline were found but the barrier was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUpfrontPaymentOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_upfront_payment_offer_card, parent);
    return bind(parent);
  }
}
