/*
 * Binds the views of the tariff selection screen to typed fields. Either inflate overload inflates
 * R.layout.activity_upfront_payment_choose_tariff and passes its root to bind. bind looks up seven
 * views by id in order and throws on the first missing one. Otherwise it builds the binding around
 * the root cast to ConstraintLayout, which getRoot returns.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.activetariff.ActiveTariffView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;
import hr.taltevio.mojvip.ui.shared.views.toolbar.GenericToolbarView;

public final class ActivityUpfrontPaymentChooseTariffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActiveTariffView activeTariff;

  @NonNull
  public final SimpleButtonView continueButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GenericToolbarView toolbar;

  @NonNull
  public final RecyclerView tariffList;

  /**
   * Parameters follow bind's lookup order. titleText and subtitleText sit next to each other and
   * share a type, so swapping them compiles and binds each to the other's view.
   */
  private ActivityUpfrontPaymentChooseTariffBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleButtonView continueButton, @NonNull ActiveTariffView activeTariff,
      @NonNull RecyclerView tariffList, @NonNull NestedScrollView scrollView,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull GenericToolbarView toolbar) {
    this.rootView = rootView;
    this.activeTariff = activeTariff;
    this.continueButton = continueButton;
    this.scrollView = scrollView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tariffList = tariffList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpfrontPaymentChooseTariffBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpfrontPaymentChooseTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout's root, not the parent, is returned. The parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_upfront_payment_choose_tariff, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpfrontPaymentChooseTariffBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The error names the first missing id in this order. If both continue_button and toolbar
      // are absent, only continue_button is reported.
      id = R.id.continue_button;
      SimpleButtonView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.active_tariff;
      ActiveTariffView activeTariff = ViewBindings.findChildViewById(rootView, id);
      if (activeTariff == null) {
        break missingId;
      }

      id = R.id.tariff_list;
      RecyclerView tariffList = ViewBindings.findChildViewById(rootView, id);
      if (tariffList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      GenericToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs after all seven lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view error.
      return new ActivityUpfrontPaymentChooseTariffBinding((ConstraintLayout) rootView,
          continueButton, activeTariff, tariffList, scrollView, titleText, subtitleText, toolbar);
    }
    // id holds the lookup that broke out, so the message ends in that id's entry name, for example
    // id/tariff_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
