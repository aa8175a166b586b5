/*
 * Binds an offer activation card layout, inflated straight into a caller-supplied parent, to typed
 * fields for thirteen of its views. inflate requires that parent, inflates into it and passes the
 * same parent to bind, so getRoot() returns the parent rather than a new view. bind looks the
 * views up in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names its id. Only when all thirteen are found does it build the
 * binding. Several fields take ids whose names differ from the field's own name, such as container
 * from R.id.flow.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

import hr.taltevio.mojvip.R;

public final class ViewOfferActivationCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline topGuide;

  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView secondaryCard;

  @NonNull
  public final LottieAnimationView illustration;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final PriceView price;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView note;

  private ViewOfferActivationCardBinding(@NonNull View rootView, @NonNull LinearLayout container,
      @NonNull MaterialCardView card, @NonNull Guideline topGuide, @NonNull Guideline middleGuide,
      @NonNull Guideline bottomGuide, @NonNull MaterialTextView title,
      @NonNull MaterialCardView secondaryCard, @NonNull LottieAnimationView illustration,
      @NonNull Guideline endGuide, @NonNull LinearLayout footer, @NonNull PriceView price,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView note) {
    this.rootView = rootView;
    this.container = container;
    this.card = card;
    this.topGuide = topGuide;
    this.middleGuide = middleGuide;
    this.bottomGuide = bottomGuide;
    this.title = title;
    this.secondaryCard = secondaryCard;
    this.illustration = illustration;
    this.endGuide = endGuide;
    this.footer = footer;
    this.price = price;
    this.subtitle = subtitle;
    this.note = note;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferActivationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The inflated views are attached to parent and parent becomes the root, so a null parent is
    // refused before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent when parent is non-null, so the new views become
    // parent's children and the returned view, parent itself, is not needed.
    inflater.inflate(R.layout.view_offer_activation_card, parent);
    // bind searches the children of parent, which now include the views just added.
    return bind(parent);
  }

  @NonNull
  public static ViewOfferActivationCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this block leaves it naming the view
    // that was missing.
    missingId: {
      id = R.id.flow;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.topGuide;
      Guideline topGuide = ViewBindings.findChildViewById(rootView, id);
      if (topGuide == null) {
        break missingId;
      }

      id = R.id.middleGuide;
      Guideline middleGuide = ViewBindings.findChildViewById(rootView, id);
      if (middleGuide == null) {
        break missingId;
      }

      id = R.id.bottomGuide;
      Guideline bottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      // title is read from R.id.footerText and note from R.id.footerTextView, so the field names
      // do not follow the ids; check the layout ids when changing either field.
      id = R.id.footerText;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.secondaryCard;
      MaterialCardView secondaryCard = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCard == null) {
        break missingId;
      }

      id = R.id.illustration;
      LottieAnimationView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The assignment casts to the project's PriceView, so a different view type under
      // R.id.priceView2 throws ClassCastException rather than taking the missing-view path.
      id = R.id.priceView2;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.subtitle5;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      MaterialTextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      return new ViewOfferActivationCardBinding(rootView, container, card, topGuide, middleGuide,
          bottomGuide, title, secondaryCard, illustration, endGuide, footer, price, subtitle, note);
    }
    // Reached only by a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
