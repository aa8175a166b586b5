/*
 * Binds ten required views of the view_multipurpose_card layout, including a Lottie animation view
 * and the app's own PriceView and TimerComponentView. inflate attaches the layout to a parent and
 * binds that parent. bind looks up every view by ID in field order and stops at the first absent
 * one, throwing NullPointerException that carries that ID's resource name. The binding only stores
 * the references and does not configure any of the views.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;
import hr.taltevio.mojvip.ui.shared.views.timer.TimerComponentView;

import hr.taltevio.mojvip.R;

public final class ViewMultipurposeCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Filled from the view with ID flow, not from an ID named container.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * LottieAnimationView extends ImageView, so ordinary image setters work on it as well as the
   * animation calls.
   */
  @NonNull
  public final LottieAnimationView cardIllustration;

  /**
   * Read from ID cardView2. Likewise, caption comes from titleTextView, subtitle from subtitle2
   * and price from price2.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView dropdownLabel;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final PriceView price;

  @NonNull
  public final TimerComponentView timer;

  /**
   * Read from ID footerTextView. dropdownLabel is a separate view with its own ID, dropdownLabel.
   */
  @NonNull
  public final TextView title;

  private ViewMultipurposeCardBinding(@NonNull View rootView, @NonNull LinearLayout container,
      @NonNull ConstraintLayout cardLayout, @NonNull LottieAnimationView cardIllustration, @NonNull CardView card,
      @NonNull TextView caption, @NonNull TextView dropdownLabel, @NonNull TextView subtitle,
      @NonNull PriceView price, @NonNull TimerComponentView timer, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.cardLayout = cardLayout;
    this.cardIllustration = cardIllustration;
    this.card = card;
    this.caption = caption;
    this.dropdownLabel = dropdownLabel;
    this.subtitle = subtitle;
    this.price = price;
    this.timer = timer;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultipurposeCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flow is looked up first, so when several views are absent the thrown message names flow's
      // resource.
      id = R.id.flow;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardIllustration;
      LottieAnimationView cardIllustration = ViewBindings.findChildViewById(rootView, id);
      if (cardIllustration == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.dropdownLabel;
      TextView dropdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (dropdownLabel == null) {
        break missingId;
      }

      id = R.id.subtitle2;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.price2;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.timer;
      TimerComponentView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Other bindings in this package bind this same ID under the names value and dropdownLabel.
      id = R.id.footerTextView;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null. The argument order must match the
      // constructor's, because caption, dropdownLabel and subtitle are all TextView and a swap
      // would compile without error.
      return new ViewMultipurposeCardBinding(rootView, container, cardLayout, cardIllustration, card, caption,
          dropdownLabel, subtitle, price, timer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMultipurposeCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means bind runs against parent, and getRoot returns that parent.
    inflater.inflate(R.layout.view_multipurpose_card, parent);
    return bind(parent);
  }
}
