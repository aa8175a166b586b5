/*
 * Keeps typed references to the container, icon and two text views of one row of the
 * choose-payment-option dropdown. inflate attaches the row layout to a caller's parent and binds
 * against that parent, which getRoot then returns. bind finds each view by id in turn and throws
 * on the first missing one, naming its resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class ViewUpfrontPaymentChoosePaymentOptionDropdownItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private ViewUpfrontPaymentChoosePaymentOptionDropdownItemBinding(@NonNull View rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView icon,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpfrontPaymentChoosePaymentOptionDropdownItemBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Field names differ from the ids: container comes from R.id.cardContainer, subtitle from
      // R.id.contactDataThirdTv and title from R.id.footerTextView.
      id = R.id.cardContainer;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewUpfrontPaymentChoosePaymentOptionDropdownItemBinding(rootView, container, icon,
          subtitle, title);
    }
    // This is reached only through a break, when id still holds the resource for which
    // findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUpfrontPaymentChoosePaymentOptionDropdownItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly, since the NonNull annotation alone does not stop one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_upfront_payment_choose_payment_option_dropdown_item, parent);
    return bind(parent);
  }
}
