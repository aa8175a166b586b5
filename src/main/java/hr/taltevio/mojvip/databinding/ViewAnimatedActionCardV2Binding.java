/*
 * Binds the view_animated_action_card_v2 layout into an existing parent instead of creating a
 * standalone root. inflate adds the layout's views directly to parent and then binds parent
 * itself, so getRoot returns the caller's container, typed as View. bind looks up a background
 * view, three labels, a price view, a nested ConstraintLayout and a Flow helper by id, throwing on
 * the first one that is absent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.PriceView;
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;

public final class ViewAnimatedActionCardV2Binding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or whatever view bind was given. It is typed as View
   * because bind accepts any root without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BackgroundView backgroundView;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView bodyLabel;

  @NonNull
  public final PriceView priceContainer;

  @NonNull
  public final ConstraintLayout flowContainer;

  /**
   * Flow is a ConstraintLayout helper, yet bind looks it up like any other view, so it must be
   * present in the tree.
   */
  @NonNull
  public final Flow flow;

  private ViewAnimatedActionCardV2Binding(@NonNull View rootView,
      @NonNull BackgroundView backgroundView, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel, @NonNull TextView bodyLabel, @NonNull PriceView priceContainer,
      @NonNull ConstraintLayout flowContainer, @NonNull Flow flow) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
    this.bodyLabel = bodyLabel;
    this.priceContainer = priceContainer;
    this.flowContainer = flowContainer;
    this.flow = flow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimatedActionCardV2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation does not stop a null argument at runtime, so this check fails fast and names
    // the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so the layout's views become
    // children of parent and the returned view is ignored.
    inflater.inflate(R.layout.view_animated_action_card_v2, parent);
    // bind receives parent itself, so the lookups search all of parent's children, not only the
    // views just inflated.
    return bind(parent);
  }

  @NonNull
  public static ViewAnimatedActionCardV2Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup. If priceContainer is absent, the break leaves id at
    // R.id.priceContainer, the message names it, and flowContainer and flow are never searched.
    missingId: {
      id = R.id.backgroundView;
      BackgroundView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.bodyLabel;
      TextView bodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (bodyLabel == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      PriceView priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.flowContainer;
      ConstraintLayout flowContainer = ViewBindings.findChildViewById(rootView, id);
      if (flowContainer == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // Unlike the activity bindings, the root is stored as given with no cast, so any View passed
      // to bind is accepted.
      return new ViewAnimatedActionCardV2Binding(rootView, backgroundView, subtitleLabel,
          titleLabel, bodyLabel, priceContainer, flowContainer, flow);
    }
    // The id left by the break becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
