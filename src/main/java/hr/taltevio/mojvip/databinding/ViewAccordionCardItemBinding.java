/*
 * Binds an accordion card item inflated directly into a caller-supplied parent, using that parent
 * as the root. inflate attaches the layout to the parent and binds against the parent. bind
 * resolves five children by id and fails on the first one missing: a ConstraintLayout container, a
 * MaterialTextView title, an icon, a detail text and a PriceView. The fields are final and set
 * once in the private constructor.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.PriceView;

public final class ViewAccordionCardItemBinding implements ViewBinding {
  /**
   * The root is a plain View because the parent passed to inflate, or any view handed to bind,
   * becomes the root; no cast is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView titleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final PriceView priceView;

  private ViewAccordionCardItemBinding(@NonNull View rootView,
      @NonNull ConstraintLayout container, @NonNull MaterialTextView titleView,
      @NonNull ImageView iconView, @NonNull TextView detailText, @NonNull PriceView priceView) {
    this.rootView = rootView;
    this.container = container;
    this.titleView = titleView;
    this.iconView = iconView;
    this.detailText = detailText;
    this.priceView = priceView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccordionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent immediately, and the parent, not the inflated layout, is
    // passed to bind, so the lookups search everything under the parent.
    inflater.inflate(R.layout.view_accordion_card_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAccordionCardItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // container comes from card_content, the same id ViewAccordionCardBinding uses for
      // contentContainer. titleView comes from item_title, the id ItemSettingsBinding uses for
      // title. Since ids are shared across layouts, each lookup is scoped to this root.
      id = R.id.card_content;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.item_title;
      MaterialTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.price_view;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      return new ViewAccordionCardItemBinding(rootView, container, titleView, iconView, detailText,
          priceView);
    }
    // Example: if detail_text is missing, id holds R.id.detail_text, price_view is never checked,
    // and the message ends with a name of the form package:id/detail_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
