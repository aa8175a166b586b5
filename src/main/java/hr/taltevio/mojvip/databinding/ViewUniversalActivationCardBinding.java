/*
 * Gives typed access to a card view tree made of text labels, two PriceViews, two option selector
 * views, several LinearLayout containers and two ConstraintLayout helpers, a Flow and a Barrier.
 * inflate adds the layout's views under a caller-given parent and then binds that parent, so the
 * parent itself becomes the root; bind alone can wrap a tree that already exists. bind checks
 * eighteen child IDs in order and throws on the first that is missing. topContentContainer is the
 * one reference looked up in the constructor instead.
 */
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
import hr.taltevio.mojvip.R;

public final class ViewUniversalActivationCardBinding implements ViewBinding {
  /**
   * Typed as plain View because bind accepts any View and never casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView subtitleLabel;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final TextView bodyLabel;

  @NonNull
  public final TextView h2Label;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView h3Label;

  @NonNull
  public final TextView priceCaptionLabel;

  @NonNull
  public final TextView h1Label;

  @NonNull
  public final UniversalActivationCardOptionSelectorLargeView largeOptionSelectors;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final LinearLayout bottomContentContainer;

  @NonNull
  public final TextView fullPriceTitleLabel;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final PriceView fullPriceView;

  @NonNull
  public final LinearLayout iconDescriptionList;

  @NonNull
  public final UniversalActivationCardOptionSelectorSmallView smallOptionSelectors;

  @NonNull
  public final Flow flow;

  @NonNull
  public final LinearLayout topContentContainer;

  /**
   * Takes nineteen views from bind in lookup order; topContentContainer is not among them.
   */
  private ViewUniversalActivationCardBinding(@NonNull View rootView, @NonNull Flow flow,
      @NonNull TextView bodyLabel, @NonNull LinearLayout actionsContainer,
      @NonNull ConstraintLayout detailsLayout, @NonNull MaterialCardView card,
      @NonNull MaterialTextView subtitleLabel, @NonNull PriceView priceView, @NonNull TextView h2Label,
      @NonNull TextView h3Label, @NonNull TextView priceCaptionLabel,
      @NonNull LinearLayout bottomContentContainer,
      @NonNull UniversalActivationCardOptionSelectorLargeView largeOptionSelectors,
      @NonNull Barrier barrier, @NonNull TextView h1Label, @NonNull PriceView fullPriceView,
      @NonNull UniversalActivationCardOptionSelectorSmallView smallOptionSelectors,
      @NonNull TextView fullPriceTitleLabel, @NonNull LinearLayout iconDescriptionList) {
    this.rootView = rootView;
    this.flow = flow;
    this.bodyLabel = bodyLabel;
    this.actionsContainer = actionsContainer;
    this.detailsLayout = detailsLayout;
    this.card = card;
    this.subtitleLabel = subtitleLabel;
    this.priceView = priceView;
    this.h2Label = h2Label;
    this.h3Label = h3Label;
    this.priceCaptionLabel = priceCaptionLabel;
    this.bottomContentContainer = bottomContentContainer;
    this.largeOptionSelectors = largeOptionSelectors;
    this.barrier = barrier;
    this.h1Label = h1Label;
    this.fullPriceView = fullPriceView;
    this.smallOptionSelectors = smallOptionSelectors;
    this.fullPriceTitleLabel = fullPriceTitleLabel;
    this.iconDescriptionList = iconDescriptionList;
    // Found here rather than in bind and not checked, so whether this ID exists has no effect on
    // whether bind succeeds.
    this.topContentContainer = ViewBindings.findChildViewById(rootView, R.id.topContentContainer);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each lookup stores its ID in id before searching, so on a break id names the first missing
   * view and later IDs are never checked. For example, if both h1Label and fullPriceView are
   * absent, the message names only h1Label's ID.
   */
  @NonNull
  public static ViewUniversalActivationCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.bodyLabel;
      TextView bodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (bodyLabel == null) {
        break missingId;
      }

      id = R.id.actionsContainer;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      // The ID differs from the field name: detailsLayout is found by cardContainer, so an error
      // message for it names cardContainer.
      id = R.id.cardContainer;
      ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      // Likewise, card is found by cardView2 and subtitleLabel below by subtitleLabel2; renaming
      // an ID in the layout means changing it here as well.
      id = R.id.cardView2;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.subtitleLabel2;
      MaterialTextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.priceView;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.h2Label;
      TextView h2Label = ViewBindings.findChildViewById(rootView, id);
      if (h2Label == null) {
        break missingId;
      }

      id = R.id.h3Label;
      TextView h3Label = ViewBindings.findChildViewById(rootView, id);
      if (h3Label == null) {
        break missingId;
      }

      id = R.id.priceCaptionLabel;
      TextView priceCaptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceCaptionLabel == null) {
        break missingId;
      }

      id = R.id.bottomContentContainer;
      LinearLayout bottomContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContentContainer == null) {
        break missingId;
      }

      id = R.id.largeOptionSelectors;
      UniversalActivationCardOptionSelectorLargeView largeOptionSelectors = ViewBindings.findChildViewById(rootView, id);
      if (largeOptionSelectors == null) {
        break missingId;
      }

      // Found by barrier7 and stored as barrier.
      id = R.id.barrier7;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.h1Label;
      TextView h1Label = ViewBindings.findChildViewById(rootView, id);
      if (h1Label == null) {
        break missingId;
      }

      id = R.id.fullPriceView;
      PriceView fullPriceView = ViewBindings.findChildViewById(rootView, id);
      if (fullPriceView == null) {
        break missingId;
      }

      id = R.id.smallOptionSelectors;
      UniversalActivationCardOptionSelectorSmallView smallOptionSelectors = ViewBindings.findChildViewById(rootView, id);
      if (smallOptionSelectors == null) {
        break missingId;
      }

      // The TextView stored as fullPriceTitleLabel comes from contactDataThirdTv, so that is the
      // ID a failure reports.
      id = R.id.contactDataThirdTv;
      TextView fullPriceTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullPriceTitleLabel == null) {
        break missingId;
      }

      id = R.id.iconDescriptionList;
      LinearLayout iconDescriptionList = ViewBindings.findChildViewById(rootView, id);
      if (iconDescriptionList == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The arguments are positional, so
      // swapping two views of the same type here would still compile.
      return new ViewUniversalActivationCardBinding(rootView, flow, bodyLabel, actionsContainer,
          detailsLayout, card, subtitleLabel, priceView, h2Label, h3Label, priceCaptionLabel,
          bottomContentContainer, largeOptionSelectors, barrier, h1Label, fullPriceView, smallOptionSelectors,
          fullPriceTitleLabel, iconDescriptionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates view_universal_activation_card with parent as its parent and attaches the result,
   * then binds parent, so the returned binding's getRoot is parent rather than a new view. bind
   * searches everything under parent, so views already in parent with the same IDs can be found in
   * place of the newly added ones.
   */
  @NonNull
  public static ViewUniversalActivationCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked even though the parameter is @NonNull, because the annotation is not enforced at run
    // time; a null parent fails here with the message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent; its return value is not
    // needed because bind(parent) follows.
    inflater.inflate(R.layout.view_universal_activation_card, parent);
    return bind(parent);
  }
}
