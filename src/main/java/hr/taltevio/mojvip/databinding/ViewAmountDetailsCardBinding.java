/*
 * Binds an amount-details card's eight children (a LinearLayout, a ConstraintLayout, a CardView,
 * two ImageViews and three TextViews) to final fields. inflate attaches the layout under a parent
 * and binds from that parent. bind resolves the IDs in order and builds the binding only when all
 * of them are present. If one is absent, a NullPointerException names the first missing resource
 * and no partial binding is returned.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewAmountDetailsCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ribbedBackground;

  @NonNull
  public final TextView valueTextView;

  @NonNull
  public final TextView footerTextView;

  private ViewAmountDetailsCardBinding(@NonNull View rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView labelTextView, @NonNull ImageView iconImageView,
      @NonNull ConstraintLayout constraintLayout, @NonNull CardView cardView,
      @NonNull ImageView ribbedBackground, @NonNull TextView valueTextView,
      @NonNull TextView footerTextView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.labelTextView = labelTextView;
    this.iconImageView = iconImageView;
    this.constraintLayout = constraintLayout;
    this.cardView = cardView;
    this.ribbedBackground = ribbedBackground;
    this.valueTextView = valueTextView;
    this.footerTextView = footerTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAmountDetailsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // linearLayout uses ID linearLayout2 and labelTextView uses caption. Field names and IDs
      // differ, so layout changes should follow the IDs.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout == null) {
        id = R.id.linearLayout2;
        break missingId;
      }

      TextView labelTextView = ViewBindings.findChildViewById(rootView, R.id.caption);
      if (labelTextView == null) {
        id = R.id.caption;
        break missingId;
      }

      ImageView iconImageView = ViewBindings.findChildViewById(rootView, R.id.iconImageView);
      if (iconImageView == null) {
        id = R.id.iconImageView;
        break missingId;
      }

      // constraintLayout is found by cardContainer and cardView by cardView3.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.cardContainer);
      if (constraintLayout == null) {
        id = R.id.cardContainer;
        break missingId;
      }

      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView3);
      if (cardView == null) {
        id = R.id.cardView3;
        break missingId;
      }

      ImageView ribbedBackground = ViewBindings.findChildViewById(rootView, R.id.ribbedBackground);
      if (ribbedBackground == null) {
        id = R.id.ribbedBackground;
        break missingId;
      }

      // valueTextView takes ID footerTextView while the field footerTextView takes ID
      // footerTextView2. The field named footerTextView is not the view with ID footerTextView.
      TextView valueTextView = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (valueTextView == null) {
        id = R.id.footerTextView;
        break missingId;
      }

      TextView footerTextView = ViewBindings.findChildViewById(rootView, R.id.footerTextView2);
      if (footerTextView == null) {
        id = R.id.footerTextView2;
        break missingId;
      }

      // Argument order matches the constructor. labelTextView, valueTextView and footerTextView
      // are all TextViews, so swapping them would compile but bind the wrong view.
      return new ViewAmountDetailsCardBinding(rootView, linearLayout, labelTextView, iconImageView,
          constraintLayout, cardView, ribbedBackground, valueTextView, footerTextView);
    }
    // Reached only via a break. For example, if cardView3 and footerTextView2 are both absent, id
    // is cardView3 because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewAmountDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views join parent, so getRoot on the result returns parent.
    inflater.inflate(R.layout.view_amount_details_card, parent);
    return ViewAmountDetailsCardBinding.bind(parent);
  }
}
