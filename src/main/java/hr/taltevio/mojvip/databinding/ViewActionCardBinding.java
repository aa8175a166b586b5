/*
 * Binds a card layout's five children (a LinearLayout, a ConstraintLayout, two TextViews and an
 * ImageView) to typed final fields. inflate attaches the card layout under a caller's parent and
 * hands that parent to bind. bind looks up each child by resource ID in a fixed order and then
 * either builds the binding or throws. Because the fields are set once in the private constructor,
 * a binding exists only when every lookup succeeded.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewActionCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView secondaryTextView;

  private ViewActionCardBinding(@NonNull View rootView, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView primaryTextView,
      @NonNull ImageView icon, @NonNull TextView secondaryTextView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.constraintLayout = constraintLayout;
    this.primaryTextView = primaryTextView;
    this.icon = icon;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActionCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and the first ID not found under rootView is the one reported,
      // so later children are not searched once one is missing. linearLayout is found by ID flow.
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

      // primaryTextView comes from ID footerText and secondaryTextView from ID footerTextView, so
      // the two text fields are not interchangeable.
      TextView primaryTextView = ViewBindings.findChildViewById(rootView, R.id.footerText);
      if (primaryTextView == null) {
        id = R.id.footerText;
        break missingId;
      }

      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      TextView secondaryTextView = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (secondaryTextView == null) {
        id = R.id.footerTextView;
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The block always ends in this return
      // or in a break, so the throw below runs only after a break.
      return new ViewActionCardBinding(rootView, linearLayout, constraintLayout, primaryTextView,
          icon, secondaryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and bind then searches
    // parent's subtree, so getRoot returns parent itself rather than the card's top view.
    inflater.inflate(R.layout.view_action_card, parent);
    return ViewActionCardBinding.bind(parent);
  }
}
