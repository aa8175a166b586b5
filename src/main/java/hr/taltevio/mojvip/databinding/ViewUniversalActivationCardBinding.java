package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;
import hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.large.UniversalActivationCardOptionSelectorLargeView;
import hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.small.UniversalActivationCardOptionSelectorSmallView;

/**
 * Holds typed references to the card layout's views. Every field is non-null once bind returns.
 */
public final class ViewUniversalActivationCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView label;

  @NonNull
  public final UniversalActivationCardOptionSelectorLargeView largeOptionSelector;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final PriceView price;

  @NonNull
  public final PriceView footerPrice;

  @NonNull
  public final LinearLayout rowsLayout;

  @NonNull
  public final UniversalActivationCardOptionSelectorSmallView smallOptionSelector;

  @NonNull
  public final Flow flow;

  /**
   * Parameter order differs from field order, and bind passes arguments by position, so any
   * reordering must be matched in the call at the end of bind.
   */
  private ViewUniversalActivationCardBinding(@NonNull View rootView, @NonNull Flow flow,
      @NonNull TextView actionText, @NonNull LinearLayout actionLayout,
      @NonNull ConstraintLayout detailsLayout, @NonNull MaterialCardView card,
      @NonNull MaterialTextView subtitle, @NonNull PriceView price, @NonNull TextView badgeText,
      @NonNull TextView discountText, @NonNull TextView footerText,
      @NonNull LinearLayout optionsLayout,
      @NonNull UniversalActivationCardOptionSelectorLargeView largeOptionSelector,
      @NonNull Barrier barrier, @NonNull TextView label, @NonNull PriceView footerPrice,
      @NonNull UniversalActivationCardOptionSelectorSmallView smallOptionSelector,
      @NonNull TextView priceLabel, @NonNull LinearLayout rowsLayout) {
    this.rootView = rootView;
    this.flow = flow;
    this.actionText = actionText;
    this.actionLayout = actionLayout;
    this.detailsLayout = detailsLayout;
    this.card = card;
    this.subtitle = subtitle;
    this.price = price;
    this.badgeText = badgeText;
    this.discountText = discountText;
    this.footerText = footerText;
    this.optionsLayout = optionsLayout;
    this.largeOptionSelector = largeOptionSelector;
    this.barrier = barrier;
    this.label = label;
    this.footerPrice = footerPrice;
    this.smallOptionSelector = smallOptionSelector;
    this.priceLabel = priceLabel;
    this.rowsLayout = rowsLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalActivationCardBinding bind(@NonNull View rootView) {
    // id always holds the ID last looked up, so a break reports exactly the view that was missing.
    // Checks run in the order below and stop at the first missing view, so later missing views go
    // unreported until that one is present.
    int id;
    missingId: {
      id = 2131361883;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = 2131361987;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = 2131361991;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = 2131362028;
      ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = 2131362033;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 2131362436;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131362437;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = 2131362461;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = 2131362463;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = 2131362465;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131362507;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = 2131362596;
      UniversalActivationCardOptionSelectorLargeView largeOptionSelector = ViewBindings.findChildViewById(rootView, id);
      if (largeOptionSelector == null) {
        break missingId;
      }

      id = 2131362821;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362882;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131362887;
      PriceView footerPrice = ViewBindings.findChildViewById(rootView, id);
      if (footerPrice == null) {
        break missingId;
      }

      id = 2131363094;
      UniversalActivationCardOptionSelectorSmallView smallOptionSelector = ViewBindings.findChildViewById(rootView, id);
      if (smallOptionSelector == null) {
        break missingId;
      }

      id = 2131363144;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = 2131363256;
      LinearLayout rowsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowsLayout == null) {
        break missingId;
      }

      // The root is passed through without a cast, so any View type is accepted as the card's
      // root.
      return new ViewUniversalActivationCardBinding(rootView, flow, actionText, actionLayout,
          detailsLayout, card, subtitle, price, badgeText, discountText, footerText,
          optionsLayout, largeOptionSelector, barrier, label, footerPrice, smallOptionSelector,
          priceLabel, rowsLayout);
    }
    // The numeric ID is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUniversalActivationCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this form of inflate attaches the inflated views to parent.
    inflater.inflate(2131558848, parent);
    // parent becomes the binding's root, so getRoot() returns the caller's ViewGroup. Lookups
    // search all of parent's children, so a view already in parent with the same ID can be found
    // in place of the inflated one.
    return bind(parent);
  }
}
