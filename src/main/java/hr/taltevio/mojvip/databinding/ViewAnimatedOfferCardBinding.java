/*
 * Binds view_animated_offer_card into a parent supplied by the caller, which also serves as the
 * root. The views are a Lottie illustration, title and subtitle texts, an offer price view, a
 * descriptions container, a further text view, a buttons container and a SimpleButtonView. inflate
 * attaches the layout to parent and binds parent. bind looks the eight views up by id in order and
 * throws on the first one that is absent, naming it by resource name.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.OfferPriceView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ViewAnimatedOfferCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final OfferPriceView offerPriceView;

  /**
   * Only the container is bound; views inside it have no fields in this binding and must be
   * reached through it.
   */
  @NonNull
  public final LinearLayout descriptionsContainer;

  @NonNull
  public final MaterialTextView materialTextView;

  /**
   * The buttons container is bound separately from simpleButtonView, which bind finds by its own
   * id anywhere under the root.
   */
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final SimpleButtonView simpleButtonView;

  private ViewAnimatedOfferCardBinding(@NonNull View rootView,
      @NonNull LottieAnimationView illustrationContainer,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText,
      @NonNull OfferPriceView offerPriceView, @NonNull LinearLayout descriptionsContainer,
      @NonNull MaterialTextView materialTextView, @NonNull LinearLayout buttonsContainer,
      @NonNull SimpleButtonView simpleButtonView) {
    this.rootView = rootView;
    this.illustrationContainer = illustrationContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.offerPriceView = offerPriceView;
    this.descriptionsContainer = descriptionsContainer;
    this.materialTextView = materialTextView;
    this.buttonsContainer = buttonsContainer;
    this.simpleButtonView = simpleButtonView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimatedOfferCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails fast with the parameter name, because the annotation does not enforce non-null at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to the non-null parent, and bind then
    // treats parent as the root.
    inflater.inflate(R.layout.view_animated_offer_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAnimatedOfferCardBinding bind(@NonNull View rootView) {
    int id;
    // id names the lookup in progress. If offerPriceView is missing, illustrationContainer,
    // titleText and subtitleText have already been found, the break leaves id at
    // R.id.offerPriceView, and the remaining four views are skipped.
    missingId: {
      id = R.id.illustrationContainer;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      // The field and id names differ: titleText comes from id materialTextView3 and subtitleText
      // below from materialTextView2, while materialTextView keeps its own id, so edits must keep
      // these pairings.
      id = R.id.materialTextView3;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.offerPriceView;
      OfferPriceView offerPriceView = ViewBindings.findChildViewById(rootView, id);
      if (offerPriceView == null) {
        break missingId;
      }

      id = R.id.descriptionsContainer;
      LinearLayout descriptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionsContainer == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.simpleButtonView;
      SimpleButtonView simpleButtonView = ViewBindings.findChildViewById(rootView, id);
      if (simpleButtonView == null) {
        break missingId;
      }

      // No cast is needed, since the root is stored as a plain View.
      return new ViewAnimatedOfferCardBinding(rootView, illustrationContainer, titleText,
          subtitleText, offerPriceView, descriptionsContainer, materialTextView,
          buttonsContainer, simpleButtonView);
    }
    // Only the first absent view is reported, by its resource name, in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
