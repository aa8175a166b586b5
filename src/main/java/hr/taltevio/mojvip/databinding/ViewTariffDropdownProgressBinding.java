/*
 * Binds the view_tariff_dropdown_progress layout to six typed fields. inflate adds the layout into
 * the given parent and then calls bind on that same parent, so the parent becomes the binding's
 * root. bind looks up each required view by id in a fixed order. It either builds the immutable
 * binding or throws NullPointerException naming the first id it could not find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public final class ViewTariffDropdownProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Filled from the view with id bodyLabel, not an id named titleText; likewise subtitleText comes
   * from value and valueText from valueLabel.
   */
  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialTextView valueText;

  @NonNull
  public final MaterialTextView subtitleText;

  private ViewTariffDropdownProgressBinding(@NonNull View rootView,
      @NonNull MaterialTextView titleText, @NonNull LottieAnimationView animationView,
      @NonNull ProgressBar progressBar, @NonNull Barrier barrier,
      @NonNull MaterialTextView valueText, @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.animationView = animationView;
    this.progressBar = progressBar;
    this.barrier = barrier;
    this.valueText = valueText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTariffDropdownProgressBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup share one exit: break leaves id holding the id
    // that just failed, so the code after the block reports that one. Example: if icon and
    // barrier8 are both absent, the block breaks at icon and the message names icon.
    missingId: {
      id = R.id.bodyLabel;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.icon;
      // The generic return casts the result to the declared type, so a view with this id that is
      // not a LottieAnimationView throws ClassCastException instead of the missing-view exception.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.barrier8;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.valueLabel;
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.value;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ViewTariffDropdownProgressBinding(rootView, titleText, animationView, progressBar,
          barrier, valueText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTariffDropdownProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check throws with the message
    // parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_tariff_dropdown_progress, parent);
    return bind(parent);
  }
}
