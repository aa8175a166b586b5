/*
 * Binds an info card layout's seven children (a LinearLayout, a ConstraintLayout, three
 * MaterialTextViews, an ImageView and a PriceView) to final fields. inflate adds the layout to a
 * parent and passes that parent to bind. bind resolves each ID in turn and constructs the binding
 * only when none is missing. Otherwise it throws a NullPointerException naming the first missing
 * resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

public final class ViewActionsInfoCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final MaterialTextView detailTextView;

  @NonNull
  public final MaterialTextView footerTextView;

  private ViewActionsInfoCardBinding(@NonNull View rootView, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialTextView titleTextView,
      @NonNull ImageView iconImageView, @NonNull PriceView priceView,
      @NonNull MaterialTextView detailTextView, @NonNull MaterialTextView footerTextView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.constraintLayout = constraintLayout;
    this.titleTextView = titleTextView;
    this.iconImageView = iconImageView;
    this.priceView = priceView;
    this.detailTextView = detailTextView;
    this.footerTextView = footerTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActionsInfoCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // linearLayout is looked up by ID flow and constraintLayout by cardContainer. Each null
      // result jumps out of the block with id set to the ID that was searched for.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.flow);
      if (linearLayout == null) {
        id = R.id.flow;
        break missingId;
      }

      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.cardContainer);
      if (constraintLayout == null) {
        id = R.id.cardContainer;
        break missingId;
      }

      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.titleTextView);
      if (titleTextView == null) {
        id = R.id.titleTextView;
        break missingId;
      }

      // iconImageView uses ID icon, priceView uses price2 and detailTextView uses
      // contactDataThirdTv.
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (iconImageView == null) {
        id = R.id.icon;
        break missingId;
      }

      PriceView priceView = ViewBindings.findChildViewById(rootView, R.id.price2);
      if (priceView == null) {
        id = R.id.price2;
        break missingId;
      }

      MaterialTextView detailTextView = ViewBindings.findChildViewById(rootView, R.id.contactDataThirdTv);
      if (detailTextView == null) {
        id = R.id.contactDataThirdTv;
        break missingId;
      }

      // Last check: if footerTextView is the only missing view, all six earlier lookups still run
      // before the exception names footerTextView.
      MaterialTextView footerTextView = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (footerTextView == null) {
        id = R.id.footerTextView;
        break missingId;
      }

      // Arguments follow constructor order. Swapping two MaterialTextView arguments would still
      // compile, so this order is what ties each ID to its field.
      return new ViewActionsInfoCardBinding(rootView, linearLayout, constraintLayout, titleTextView,
          iconImageView, priceView, detailTextView, footerTextView);
    }
    // Reachable only via a break, because the block otherwise always returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewActionsInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated card becomes children of parent. Binding from parent means getRoot returns the
    // parent and the lookups search everything under it.
    inflater.inflate(R.layout.view_actions_info_card, parent);
    return ViewActionsInfoCardBinding.bind(parent);
  }
}
