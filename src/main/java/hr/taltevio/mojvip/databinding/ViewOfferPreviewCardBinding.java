/*
 * Binds an offer preview card, inflated into a caller-supplied parent, to typed fields. inflate
 * requires the parent and passes it to bind, so getRoot() returns that parent. bind requires seven
 * views, found in a fixed order, and stops at the first absent one with a NullPointerException
 * naming its id. The constructor then looks up recommended as well, with no null check. Field
 * names do not follow ids: heading comes from R.id.description and caption from R.id.title.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.OfferPriceView;

public final class ViewOfferPreviewCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialTextView heading;

  @NonNull
  public final OfferPriceView price;

  @NonNull
  public final TextView discount;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView caption;

  @NonNull
  public final TextView recommended;

  private ViewOfferPreviewCardBinding(@NonNull View rootView, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout content, @NonNull MaterialTextView heading,
      @NonNull OfferPriceView price, @NonNull TextView discount,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView caption) {
    this.rootView = rootView;
    this.card = card;
    this.content = content;
    this.heading = heading;
    this.price = price;
    this.discount = discount;
    this.subtitle = subtitle;
    this.caption = caption;
    // bind never tests for this view, so a layout without R.id.recommended still yields a binding,
    // and this field is then null because findChildViewById returns null when nothing matches.
    this.recommended = ViewBindings.findChildViewById(rootView, R.id.recommended);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferPreviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The views are attached to parent and parent serves as the root, so null is refused before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_offer_preview_card, parent);
    // The parent, not a newly created child, becomes the root that getRoot() reports.
    return bind(parent);
  }

  @NonNull
  public static ViewOfferPreviewCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The assignment casts to OfferPriceView, so another view type under R.id.price3 throws
      // ClassCastException instead of taking the missing-view path.
      id = R.id.price3;
      OfferPriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.subtitle7;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      return new ViewOfferPreviewCardBinding(rootView, card, content, heading, price, discount,
          subtitle, caption);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
