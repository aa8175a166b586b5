/*
 * Binds the view_tariff_overview_card layout to eight required child views, among them a
 * MaterialCardView, a ConstraintLayout, a Barrier and the app's OfferPriceView. inflate adds the
 * layout under the given parent and binds that parent, so the binding's root is the caller's
 * ViewGroup. bind resolves the ids one after another and builds the binding only when all eight
 * are found. Otherwise it throws NullPointerException carrying the resource name of the first
 * missing id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.ui.shared.views.OfferPriceView;

public final class ViewTariffOverviewCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * Typed as the app's OfferPriceView, so the view with id offerPrice must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final OfferPriceView offerPrice;

  @NonNull
  public final TextView recommendedLabel;

  /**
   * Filled from the view with id footerTextView; contentLayout likewise comes from secondLayout
   * and card from cardView.
   */
  @NonNull
  public final TextView secondaryText;

  private ViewTariffOverviewCardBinding(@NonNull View rootView, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout contentLayout, @NonNull Barrier barrier, @NonNull ImageView icon,
      @NonNull LinearLayout detailsLayout, @NonNull OfferPriceView offerPrice,
      @NonNull TextView recommendedLabel, @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.card = card;
    this.contentLayout = contentLayout;
    this.barrier = barrier;
    this.icon = icon;
    this.detailsLayout = detailsLayout;
    this.offerPrice = offerPrice;
    this.recommendedLabel = recommendedLabel;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTariffOverviewCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id in id before looking it up, so on break id is the one that failed.
    // Example: with detailsLayout and recommendedLabel both missing, lookups stop at detailsLayout
    // and only it is named; cardView, secondLayout, barrier4 and icon were already found.
    missingId: {
      id = R.id.cardView;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.offerPrice;
      OfferPriceView offerPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerPrice == null) {
        break missingId;
      }

      id = R.id.recommendedLabel;
      TextView recommendedLabel = ViewBindings.findChildViewById(rootView, id);
      if (recommendedLabel == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new ViewTariffOverviewCardBinding(rootView, card, contentLayout, barrier, icon,
          detailsLayout, offerPrice, recommendedLabel, secondaryText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTariffOverviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runs before inflate so a null parent fails with the message parent and nothing is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_tariff_overview_card, parent);
    return bind(parent);
  }
}
