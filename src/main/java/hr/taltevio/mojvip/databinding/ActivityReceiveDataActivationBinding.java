/*
 * Binds the activity_receive_data_activation layout to typed fields, among them a
 * SimpleButtonView, a Lottie animation view, a TitledTextItemView and a MaterialCardView, all
 * under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind looks up each
 * required child by ID, reuses the root as the container field and hands everything to the private
 * constructor. If any lookup fails, binding ends with a NullPointerException naming the first
 * missing ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;
import hr.taltevio.mojvip.ui.shared.views.titledtexts.TitledTextItemView;

public final class ActivityReceiveDataActivationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleButtonView buttonView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout secondLayout;

  /**
   * A LottieAnimationView looked up under ID animation; its class comes from the Lottie library
   * rather than the platform.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TitledTextItemView titledTextItemView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView titleTextView;

  private ActivityReceiveDataActivationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleButtonView buttonView, @NonNull ImageView imageView,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout secondLayout,
      @NonNull LottieAnimationView animationView, @NonNull TitledTextItemView titledTextItemView,
      @NonNull MaterialCardView cardView, @NonNull TextView textView,
      @NonNull TextView secondTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonView = buttonView;
    this.imageView = imageView;
    this.container = container;
    this.secondLayout = secondLayout;
    this.animationView = animationView;
    this.titledTextItemView = titledTextItemView;
    this.cardView = cardView;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveDataActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveDataActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is done by hand when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_receive_data_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveDataActivationBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that lookup's ID, so a break leaves it naming the first
    // child that was not found. For example, a layout without cardView4 is reported under
    // cardView4, and textView3, subtitle7 and title are not checked.
    missingId: {
      id = R.id.buttonView;
      SimpleButtonView buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, after buttonView and imageView are found but before secondLayout
      // is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.secondLayout;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.titledTextItemView;
      TitledTextItemView titledTextItemView = ViewBindings.findChildViewById(rootView, id);
      if (titledTextItemView == null) {
        break missingId;
      }

      id = R.id.cardView4;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The fields textView, secondTextView and titleTextView come from IDs textView3, subtitle7
      // and title respectively.
      id = R.id.textView3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.subtitle7;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as the public container field. Both refer
      // to the same object.
      return new ActivityReceiveDataActivationBinding(container, buttonView, imageView,
          container, secondLayout, animationView, titledTextItemView, cardView, textView,
          secondTextView, titleTextView);
    }
    // Maps the stored ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
