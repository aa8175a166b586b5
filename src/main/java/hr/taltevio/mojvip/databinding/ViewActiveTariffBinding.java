/*
 * Binds an active-tariff card layout's five children (a MaterialCardView, a Lottie animation view
 * and three MaterialTextViews) to final fields. inflate attaches the layout to a parent and binds
 * from that parent. bind looks up each ID in order and builds the binding only if all five are
 * found. Otherwise it throws a NullPointerException naming the first missing resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewActiveTariffBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialTextView subtitleTextView;

  @NonNull
  public final MaterialTextView priceTextView;

  private ViewActiveTariffBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
      @NonNull LottieAnimationView illustrationContainer, @NonNull MaterialTextView titleTextView,
      @NonNull MaterialTextView subtitleTextView, @NonNull MaterialTextView priceTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.illustrationContainer = illustrationContainer;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.priceTextView = priceTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActiveTariffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardView is found by ID cardView2 and illustrationContainer by animation. A null result
      // stores the searched ID and breaks to the throw.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView2);
      if (cardView == null) {
        id = R.id.cardView2;
        break missingId;
      }

      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, R.id.animation);
      if (illustrationContainer == null) {
        id = R.id.animation;
        break missingId;
      }

      // The text fields map to IDs as follows: titleTextView to infoLabel, subtitleTextView to
      // subtitleTextView and priceTextView to footerTextView, so a field name does not always
      // match its ID.
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.infoLabel);
      if (titleTextView == null) {
        id = R.id.infoLabel;
        break missingId;
      }

      MaterialTextView subtitleTextView = ViewBindings.findChildViewById(rootView, R.id.subtitleTextView);
      if (subtitleTextView == null) {
        id = R.id.subtitleTextView;
        break missingId;
      }

      MaterialTextView priceTextView = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (priceTextView == null) {
        id = R.id.footerTextView;
        break missingId;
      }

      // Reached only when every lookup succeeded. The block ends either here or in a break, so the
      // throw below never runs after a successful bind.
      return new ViewActiveTariffBinding(rootView, cardView, illustrationContainer, titleTextView,
          subtitleTextView, priceTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewActiveTariffBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so getRoot of the result is parent and the lookups
    // search its subtree.
    inflater.inflate(R.layout.view_active_tariff, parent);
    return ViewActiveTariffBinding.bind(parent);
  }
}
