/*
 * Binds an accordion card whose views are inflated directly into a caller-supplied parent, with
 * that parent serving as the binding root. inflate adds the layout to the parent and then binds
 * against the parent, so every child is looked up beneath it. Those children include barriers,
 * groups, the card and a PriceView. bind requires fifteen children and stops at the first missing
 * id. footerLabel is the only field resolved in the constructor instead, without a presence check.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.PriceView;

public final class ViewAccordionCardBinding implements ViewBinding {
  /**
   * Typed as plain View because inflate binds against the caller's parent ViewGroup rather than a
   * root inflated from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final Group expansionGroup;

  @NonNull
  public final ImageView expansionIcon;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final Group headerGroup;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView footerLabel;

  private ViewAccordionCardBinding(@NonNull View rootView, @NonNull Barrier topBarrier,
      @NonNull CardView cardView, @NonNull ConstraintLayout contentContainer, @NonNull View divider,
      @NonNull Group expansionGroup, @NonNull ImageView expansionIcon, @NonNull TextView headerText,
      @NonNull Barrier bottomBarrier, @NonNull Group headerGroup, @NonNull ImageView headerIcon,
      @NonNull TextView contentTitle, @NonNull ImageView iconView, @NonNull PriceView priceView,
      @NonNull TextView priceLabel, @NonNull TextView amountText) {
    this.rootView = rootView;
    this.topBarrier = topBarrier;
    this.cardView = cardView;
    this.contentContainer = contentContainer;
    this.divider = divider;
    this.expansionGroup = expansionGroup;
    this.expansionIcon = expansionIcon;
    this.headerText = headerText;
    this.bottomBarrier = bottomBarrier;
    this.headerGroup = headerGroup;
    this.headerIcon = headerIcon;
    this.contentTitle = contentTitle;
    this.iconView = iconView;
    this.priceView = priceView;
    this.priceLabel = priceLabel;
    this.amountText = amountText;
    // footerLabel is the one child looked up here rather than in bind, and its result is not
    // checked. bind therefore does not fail when that id is absent, and the field holds the lookup
    // result as is.
    this.footerLabel = ViewBindings.findChildViewById(rootView, R.id.footerLabel);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccordionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check matters because the layout is inflated into the parent, and the parent then
    // becomes the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. The returned view is ignored
    // and parent is bound instead, so repeating this call on the same parent adds another copy of
    // the layout to it.
    inflater.inflate(R.layout.view_accordion_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAccordionCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The fifteen lookups run in declaration order. Several ids differ from their field names:
      // details_group feeds expansionGroup, arrow_image expansionIcon, content_group headerGroup,
      // content_image headerIcon and subtitle amountText. Layout edits must be matched by id.
      id = R.id.top_barrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_content;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.details_group;
      Group expansionGroup = ViewBindings.findChildViewById(rootView, id);
      if (expansionGroup == null) {
        break missingId;
      }

      id = R.id.arrow_image;
      ImageView expansionIcon = ViewBindings.findChildViewById(rootView, id);
      if (expansionIcon == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.content_group;
      Group headerGroup = ViewBindings.findChildViewById(rootView, id);
      if (headerGroup == null) {
        break missingId;
      }

      id = R.id.content_image;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.price_view;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      // No cast is made, because the root is kept as a plain View, so any root type is accepted
      // once all fifteen children are found.
      return new ViewAccordionCardBinding(rootView, topBarrier, cardView, contentContainer, divider,
          expansionGroup, expansionIcon, headerText, bottomBarrier, headerGroup, headerIcon,
          contentTitle, iconView, priceView, priceLabel, amountText);
    }
    // For instance, with price_label missing, id is R.id.price_label, subtitle is never looked up,
    // and the message names price_label in package:id/price_label form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
