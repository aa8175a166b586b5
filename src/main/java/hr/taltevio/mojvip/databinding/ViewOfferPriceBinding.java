/*
 * Binds a price layout whose views are inflated straight into a caller-supplied parent. inflate
 * rejects a null parent, inflates into it and passes that parent to bind. bind finds the three
 * views in order and throws a NullPointerException naming the first id it cannot find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

import hr.taltevio.mojvip.R;

/**
 * Binding for a merge-style price layout with two PriceViews and a titleLabel. getRoot() is the parent
 * passed to inflate.
 */
public final class ViewOfferPriceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PriceView primaryPrice;

  @NonNull
  public final PriceView secondaryPrice;

  @NonNull
  public final MaterialTextView titleLabel;

  private ViewOfferPriceBinding(@NonNull View rootView, @NonNull PriceView primaryPrice,
      @NonNull PriceView secondaryPrice, @NonNull MaterialTextView titleLabel) {
    this.rootView = rootView;
    this.primaryPrice = primaryPrice;
    this.secondaryPrice = secondaryPrice;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The views need parent to land in, and parent is the reported root, so null is refused up
    // front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_offer_price, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOfferPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.primaryPrice;
      // primaryPrice and secondaryPrice share a type, so only their ids tell them apart.
      PriceView primaryPrice = ViewBindings.findChildViewById(rootView, id);
      if (primaryPrice == null) {
        break missingId;
      }

      id = R.id.secondaryPrice;
      PriceView secondaryPrice = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPrice == null) {
        break missingId;
      }

      // titleLabel is read from R.id.footerTextView, the same id ViewOfferActivationCardBinding
      // reads into note.
      id = R.id.footerTextView;
      MaterialTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      return new ViewOfferPriceBinding(rootView, primaryPrice, secondaryPrice, titleLabel);
    }
    // id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
