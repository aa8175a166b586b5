package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

/**
 * Binds the views of one available-tariff item. The root is whatever view bind receives; when
 * built through inflate, that view is the parent.
 */
public final class ItemAvailableTariffBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialCardView element;

  @NonNull
  public final TextView first;

  /**
   * A ConstraintLayout Group, which applies visibility changes to all the views it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView second;

  @NonNull
  public final PriceView third;

  @NonNull
  public final TextView tariffDescription;

  @NonNull
  public final Space topDivider;

  private ItemAvailableTariffBinding(@NonNull View rootView, @NonNull ConstraintLayout container,
      @NonNull MaterialCardView element, @NonNull TextView first, @NonNull Group group,
      @NonNull TextView second, @NonNull PriceView third, @NonNull TextView tariffDescription,
      @NonNull Space topDivider) {
    this.rootView = rootView;
    this.container = container;
    this.element = element;
    this.first = first;
    this.group = group;
    this.second = second;
    this.third = third;
    this.tariffDescription = tariffDescription;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableTariffBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime null check, because @NonNull alone does not stop a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates into parent and attaches to it, then binds against parent. The item's views must
    // therefore be the first matches under it.
    inflater.inflate(2131558565, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemAvailableTariffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = 2131362033;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362036;
      MaterialCardView element = ViewBindings.findChildViewById(rootView, id);
      if (element == null) {
        break missingId;
      }

      id = 2131362193;
      TextView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = 2131362592;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = 2131362751;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = 2131362881;
      PriceView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = 2131362931;
      TextView tariffDescription = ViewBindings.findChildViewById(rootView, id);
      if (tariffDescription == null) {
        break missingId;
      }

      id = 2131363101;
      Space topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new ItemAvailableTariffBinding(rootView, container, element, first, group, second, third,
          tariffDescription, topDivider);
    }
    // getResourceName throws Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
