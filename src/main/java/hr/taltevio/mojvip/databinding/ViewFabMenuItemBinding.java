/*
 * Binds view_fab_menu_item, whose views are inflated directly into a parent group that then serves
 * as the binding root. bind looks up a card, an icon and a label beneath the given root by id and
 * returns a holder of those references. If one is absent, bind throws NullPointerException naming
 * the first id not found.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewFabMenuItemBinding implements ViewBinding {
  /**
   * After inflate, this is the caller's parent, so getRoot returns that parent rather than a view
   * from the layout.
   */
  @NonNull private final View rootView;

  @NonNull public final CardView card;

  @NonNull public final ImageView icon;

  @NonNull public final TextView label;

  private ViewFabMenuItemBinding(@NonNull View rootView, @NonNull CardView card,
      @NonNull ImageView icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFabMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws before anything is inflated, even though the parameter is marked
    // non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The attaching inflate adds the layout's children to parent, and binding parent next lets the
    // lookups find them.
    inflater.inflate(R.layout.view_fab_menu_item, parent);
    return ViewFabMenuItemBinding.bind(parent);
  }

  @NonNull
  public static ViewFabMenuItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // The ids card3, icon6 and label2 fill the card, icon and label fields respectively.
      id = R.id.card3;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.icon6;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewFabMenuItemBinding(rootView, card, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
