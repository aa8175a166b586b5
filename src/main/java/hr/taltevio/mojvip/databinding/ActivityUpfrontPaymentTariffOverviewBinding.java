/*
 * Exposes the views of the upfront payment tariff overview layout as typed fields. Either inflate
 * overload inflates R.layout.activity_upfront_payment_tariff_overview and passes its root to bind.
 * bind looks up thirteen child views in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. If all are found, bind builds the binding around the root cast to
 * ConstraintLayout, which getRoot returns.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.PriceView;
import hr.taltevio.mojvip.ui.shared.views.toolbar.GenericToolbarView;

public final class ActivityUpfrontPaymentTariffOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * basePrice, discountPrice and totalPrice are all PriceViews, told apart only by the ids
   * base_price, discount_price and total_price.
   */
  @NonNull
  public final PriceView basePrice;

  /**
   * Held as a plain View, so a view of any class with id divider satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final PriceView discountPrice;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final MaterialCardView summaryCard;

  @NonNull
  public final GenericToolbarView toolbar;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final PriceView totalPrice;

  /**
   * Parameter order follows bind's lookups, not the fields. Three PriceViews, four TextViews and
   * two LinearLayouts share types among themselves, so a misplaced argument of one of those types
   * compiles and binds the wrong view.
   */
  private ActivityUpfrontPaymentTariffOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout firstRow, @NonNull LinearLayout secondRow,
      @NonNull NestedScrollView scrollView, @NonNull PriceView basePrice,
      @NonNull TextView titleText, @NonNull View divider, @NonNull TextView discountLabel,
      @NonNull PriceView discountPrice, @NonNull PriceView totalPrice,
      @NonNull TextView noteText, @NonNull TextView totalLabel,
      @NonNull MaterialCardView summaryCard, @NonNull GenericToolbarView toolbar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.basePrice = basePrice;
    this.divider = divider;
    this.discountLabel = discountLabel;
    this.discountPrice = discountPrice;
    this.firstRow = firstRow;
    this.noteText = noteText;
    this.scrollView = scrollView;
    this.secondRow = secondRow;
    this.summaryCard = summaryCard;
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpfrontPaymentTariffOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpfrontPaymentTariffOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's root rather than the parent, while
    // the parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.activity_upfront_payment_tariff_overview, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpfrontPaymentTariffOverviewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookup order decides which id the error names: with second_row and toolbar both
      // missing, the message names second_row.
      id = R.id.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.base_price;
      // The result is assigned to a typed variable. A view that has id base_price but is not a
      // PriceView therefore throws ClassCastException here, not the missing-view error.
      PriceView basePrice = ViewBindings.findChildViewById(rootView, id);
      if (basePrice == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.discount_label;
      TextView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.discount_price;
      PriceView discountPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.total_price;
      PriceView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.total_label;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.summary_card;
      MaterialCardView summaryCard = ViewBindings.findChildViewById(rootView, id);
      if (summaryCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      GenericToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after all thirteen lookups succeed. A root of another type then
      // throws ClassCastException.
      return new ActivityUpfrontPaymentTariffOverviewBinding((ConstraintLayout) rootView, firstRow,
          secondRow, scrollView, basePrice, titleText, divider, discountLabel, discountPrice,
          totalPrice, noteText, totalLabel, summaryCard, toolbar);
    }
    // id holds the failed lookup. With every view through discount_label present and
    // discount_price absent, the message ends in id/discount_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
