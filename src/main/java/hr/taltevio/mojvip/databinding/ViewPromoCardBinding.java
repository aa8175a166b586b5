/*
 * Binds the view_promo_card layout to a ConstraintLayout Flow helper, two ConstraintLayouts, an
 * image and two TextViews. inflate attaches the layout to the given parent and binds that parent
 * as the root. bind finds the six children in a fixed order and passes them to the constructor in
 * that order. The first missing child makes bind throw.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewPromoCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final ConstraintLayout flowContainer;

  /**
   * Flow is a ConstraintLayout helper that lays out the views it references; here it is bound like
   * any other child view.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView titleLabel;

  /**
   * Parameters follow lookup order. layout and flowContainer, and titleLabel and descriptionLabel, share types,
   * so positions must not be swapped.
   */
  private ViewPromoCardBinding(@NonNull View rootView, @NonNull Flow flow,
      @NonNull ConstraintLayout layout, @NonNull TextView titleLabel,
      @NonNull ConstraintLayout flowContainer, @NonNull ImageView image,
      @NonNull TextView descriptionLabel) {
    this.rootView = rootView;
    this.flow = flow;
    this.layout = layout;
    this.titleLabel = titleLabel;
    this.flowContainer = flowContainer;
    this.image = image;
    this.descriptionLabel = descriptionLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPromoCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null at run time, which the @NonNull annotation alone does not.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views go into parent, and bind then uses parent as the root.
    inflater.inflate(R.layout.view_promo_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPromoCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      // The Flow is looked up first, so a layout lacking it reports the flow ID before any other
      // child is tried.
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // layout is filled from the cardContainer ID, while flowContainer below comes from its own
      // ID.
      id = R.id.cardContainer;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // titleLabel is filled from the footerText ID.
      id = R.id.footerText;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.flowContainer;
      ConstraintLayout flowContainer = ViewBindings.findChildViewById(rootView, id);
      if (flowContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // descriptionLabel is filled from the footerTextView ID, a different ID from footerText
      // above.
      id = R.id.footerTextView;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      return new ViewPromoCardBinding(rootView, flow, layout, titleLabel, flowContainer, image, descriptionLabel);
    }
    // id still holds the ID of the lookup that returned null, which becomes the resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
