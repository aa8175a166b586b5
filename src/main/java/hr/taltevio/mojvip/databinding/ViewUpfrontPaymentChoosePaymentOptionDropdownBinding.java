/*
 * Keeps typed references to the five child views of the choose-payment-option dropdown layout.
 * inflate merges that layout into a caller's parent and hands the parent to bind, so the parent
 * becomes the root that getRoot returns. bind looks the views up one by one in a fixed order and
 * throws on the first one missing, naming its resource. Otherwise it passes all five to the
 * private constructor, the only place the fields are set.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.dropdown.UpfrontPaymentChoosePaymentOptionDropdownItemView;

import hr.taltevio.mojvip.R;

public final class ViewUpfrontPaymentChoosePaymentOptionDropdownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout cardContentContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final UpfrontPaymentChoosePaymentOptionDropdownItemView selectedItem;

  private ViewUpfrontPaymentChoosePaymentOptionDropdownBinding(@NonNull View rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cardContentContainer,
      @NonNull LinearLayout content, @NonNull RecyclerView recyclerView,
      @NonNull UpfrontPaymentChoosePaymentOptionDropdownItemView selectedItem) {
    this.rootView = rootView;
    this.card = card;
    this.cardContentContainer = cardContentContainer;
    this.content = content;
    this.recyclerView = recyclerView;
    this.selectedItem = selectedItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpfrontPaymentChoosePaymentOptionDropdownBinding bind(@NonNull View rootView) {
    // id tracks the view being sought, so after an early break the error below names exactly that
    // view, e.g. R.id.content2 when only it is absent.
    int id;
    missingId: {
      id = R.id.cardContainer;
      // findChildViewById searches the descendants of rootView but never rootView itself, and
      // yields null when rootView is not a ViewGroup.
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardContentContainer;
      ConstraintLayout cardContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContentContainer == null) {
        break missingId;
      }

      id = R.id.content2;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectedItem;
      UpfrontPaymentChoosePaymentOptionDropdownItemView selectedItem =
          ViewBindings.findChildViewById(rootView, id);
      if (selectedItem == null) {
        break missingId;
      }

      return new ViewUpfrontPaymentChoosePaymentOptionDropdownBinding(rootView, card, cardContentContainer,
          content, recyclerView, selectedItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUpfrontPaymentChoosePaymentOptionDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // NonNull is only an annotation, so a null parent still needs this explicit check.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind runs on parent and not on
    // a separate root.
    inflater.inflate(R.layout.view_upfront_payment_choose_payment_option_dropdown, parent);
    return bind(parent);
  }
}
