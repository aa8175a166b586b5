/*
 * Holds typed references to the views of an available tariff item. inflate adds the item layout
 * directly into parent and then binds against parent. bind looks up eight required views under
 * whatever root it receives and throws a NullPointerException naming the first id it cannot find.
 * The root is kept as a plain View, so no cast of it can fail.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

import hr.taltevio.mojvip.R;

public final class ItemAvailableTariffBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Filled from R.id.cardView2 and typed as a ConstraintLayout, separate from the card field.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Filled from R.id.card2.
   */
  @NonNull
  public final MaterialCardView card;

  /**
   * Filled from R.id.footerText.
   */
  @NonNull
  public final TextView amount;

  /**
   * A constraint Group, used to reference a set of views together.
   */
  @NonNull
  public final Group labelGroup;

  /**
   * Filled from R.id.subtitle3.
   */
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final PriceView price;

  /**
   * Filled from R.id.titleText6.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Typed as a Space, although it is named a divider.
   */
  @NonNull
  public final Space topDivider;

  private ItemAvailableTariffBinding(@NonNull View rootView, @NonNull ConstraintLayout container,
      @NonNull MaterialCardView card, @NonNull TextView amount, @NonNull Group labelGroup,
      @NonNull TextView subtitle, @NonNull PriceView price, @NonNull TextView titleText,
      @NonNull Space topDivider) {
    this.rootView = rootView;
    this.container = container;
    this.card = card;
    this.amount = amount;
    this.labelGroup = labelGroup;
    this.subtitle = subtitle;
    this.price = price;
    this.titleText = titleText;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This overload always attaches the inflated layout, so parent is required. The returned
   * binding's root is parent itself, not the inflated item.
   */
  @NonNull
  public static ItemAvailableTariffBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates into parent and attaches to it, then binds against parent. The item's views must
    // therefore be the amount matches under it.
    inflater.inflate(R.layout.item_available_tariff, parent);
    // Because bind searches under parent, getRoot on the result returns parent.
    return bind(parent);
  }

  /**
   * rootView may be any View. Lookups search beneath it, and the root itself is stored without a
   * cast.
   */
  @NonNull
  public static ItemAvailableTariffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the amount missing view.
    int id;
    // A failed lookup leaves the block with id holding the missing id. For example, with cardView2
    // and card2 present but footerText absent, id equals R.id.footerText when the throw runs.
    missingId: {
      id = R.id.cardView2;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.labelGroup;
      Group labelGroup = ViewBindings.findChildViewById(rootView, id);
      if (labelGroup == null) {
        break missingId;
      }

      id = R.id.subtitle3;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.price;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.titleText6;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topDivider;
      Space topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ItemAvailableTariffBinding(rootView, container, card, amount, labelGroup, subtitle, price,
          titleText, topDivider);
    }
    // Turns the recorded id into its full resource name, so the message shows the layout id, such
    // as one ending in id/footerText, rather than the field name amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
