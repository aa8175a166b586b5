/*
 * Binds view_line_specific_action_card: two LinearLayouts, a ConstraintLayout, a MaterialCardView,
 * three text views, a dropdown icon and a Lottie animation. inflate adds the layout into a
 * required parent and then binds that parent, so getRoot is the parent and the nine lookups search
 * its whole subtree. bind either returns a binding with every field set or throws an exception
 * naming the first missing id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewLineSpecificActionCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * addressDropdown is filled from the view whose id is flow, not from an id of its own name.
   */
  @NonNull
  public final LinearLayout addressDropdown;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final MaterialTextView subtitleText;

  /**
   * illustrationContainer holds a LottieAnimationView, found by the id animation.
   */
  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final MaterialTextView valueText;

  private ViewLineSpecificActionCardBinding(@NonNull View rootView,
      @NonNull LinearLayout addressDropdown, @NonNull LinearLayout topLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull MaterialCardView card,
      @NonNull MaterialTextView titleText, @NonNull ImageView dropdownIcon,
      @NonNull MaterialTextView subtitleText, @NonNull LottieAnimationView illustrationContainer,
      @NonNull MaterialTextView valueText) {
    this.rootView = rootView;
    this.addressDropdown = addressDropdown;
    this.topLayout = topLayout;
    this.contentLayout = contentLayout;
    this.card = card;
    this.titleText = titleText;
    this.dropdownIcon = dropdownIcon;
    this.subtitleText = subtitleText;
    this.illustrationContainer = illustrationContainer;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineSpecificActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation because it is both the inflate target and the
    // view passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so no separate addView is
    // needed.
    inflater.inflate(R.layout.view_line_specific_action_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLineSpecificActionCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, addressDropdown first and valueText last. The exception names only
    // the first missing id, so later ones may also be absent.
    missingId: {
      // Field names do not mirror ids: addressDropdown comes from flow, contentLayout from
      // cardLayout, card from cardView2, titleText from footerText, subtitleText from
      // subtitleText3 and valueText from footerTextView.
      id = R.id.flow;
      LinearLayout addressDropdown = ViewBindings.findChildViewById(rootView, id);
      if (addressDropdown == null) {
        break missingId;
      }
      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      id = R.id.cardLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.cardView2;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }
      id = R.id.footerText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.dropdownIcon;
      ImageView dropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon == null) {
        break missingId;
      }
      id = R.id.subtitleText3;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.animation;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }
      // valueText uses footerTextView, the same id that ViewLineItemBinding reads for its
      // subtitleText. Each binding searches only under the root it is given.
      id = R.id.footerTextView;
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Argument order matches field order, so adding a view means changing the fields, the
      // constructor, the lookup chain and this call together. Swapping two MaterialTextView
      // arguments would still compile but wire the wrong views.
      return new ViewLineSpecificActionCardBinding(rootView, addressDropdown, topLayout,
          contentLayout, card, titleText, dropdownIcon, subtitleText, illustrationContainer, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
