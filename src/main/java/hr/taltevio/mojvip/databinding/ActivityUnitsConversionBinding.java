/*
 * Holds typed references to the views of the units conversion layout, so callers reach them
 * without their own id lookups. Either inflate overload inflates
 * R.layout.activity_units_conversion and passes the result to bind. Callers can also call bind
 * directly on a view they already inflated. bind looks up fifteen child views by id in a fixed
 * order and throws on the first one it cannot find, naming it. When every view is found, bind
 * passes them all to the private constructor, whose parameter order differs from the field order.
 * getRoot returns the NestedScrollView at the top.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.R;

public final class ActivityUnitsConversionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText dataAmountInput;

  @NonNull
  public final AppCompatEditText voiceAmountInput;

  @NonNull
  public final LottieAnimationView firstAnimation;

  @NonNull
  public final LottieAnimationView secondAnimation;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialButton convertButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView resultUnit;

  @NonNull
  public final ImageView closeButton;

  /**
   * Parameters follow bind's lookup order, not field order. Several share a type: five TextViews,
   * two ImageViews, two edit texts and two animations. Swapping two arguments of one type still
   * compiles and silently binds the wrong view.
   */
  private ActivityUnitsConversionBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText dataAmountInput, @NonNull AppCompatEditText voiceAmountInput,
      @NonNull LottieAnimationView firstAnimation, @NonNull LottieAnimationView secondAnimation,
      @NonNull Barrier barrier, @NonNull ImageView bottomIcon, @NonNull TextView footerText,
      @NonNull TextView labelOne, @NonNull Guideline guideline, @NonNull ImageView closeButton,
      @NonNull TextView labelTwo, @NonNull TextView resultText, @NonNull LinearLayout container,
      @NonNull MaterialButton convertButton, @NonNull TextView resultUnit) {
    this.rootView = rootView;
    this.dataAmountInput = dataAmountInput;
    this.voiceAmountInput = voiceAmountInput;
    this.firstAnimation = firstAnimation;
    this.secondAnimation = secondAnimation;
    this.barrier = barrier;
    this.bottomIcon = bottomIcon;
    this.container = container;
    this.convertButton = convertButton;
    this.footerText = footerText;
    this.guideline = guideline;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.resultText = resultText;
    this.resultUnit = resultUnit;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitsConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate would
    // otherwise return the parent instead of the layout's own root. The parent is still passed, so
    // the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.activity_units_conversion, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitsConversionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Field names differ from ids here: first_input fills dataAmountInput and second_input fills
      // voiceAmountInput, so match fields to views through these lookups.
      id = R.id.first_input;
      AppCompatEditText dataAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (dataAmountInput == null) {
        break missingId;
      }

      id = R.id.second_input;
      AppCompatEditText voiceAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (voiceAmountInput == null) {
        break missingId;
      }

      id = R.id.first_animation;
      LottieAnimationView firstAnimation = ViewBindings.findChildViewById(rootView, id);
      if (firstAnimation == null) {
        break missingId;
      }

      id = R.id.second_animation;
      LottieAnimationView secondAnimation = ViewBindings.findChildViewById(rootView, id);
      if (secondAnimation == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bottom_icon;
      ImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcon == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The view with id top_icon is stored in the field closeButton.
      id = R.id.top_icon;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.convert_button;
      MaterialButton convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.result_unit;
      TextView resultUnit = ViewBindings.findChildViewById(rootView, id);
      if (resultUnit == null) {
        break missingId;
      }

      // The cast runs only once all fifteen lookups succeed. A root that is not a NestedScrollView
      // then throws ClassCastException instead of the missing-view error.
      return new ActivityUnitsConversionBinding((NestedScrollView) rootView, dataAmountInput,
          voiceAmountInput, firstAnimation, secondAnimation, barrier, bottomIcon, footerText,
          labelOne, guideline, closeButton, labelTwo, resultText, container, convertButton, resultUnit);
    }
    // Reached only through a break, so id still holds the failed lookup and the message names the
    // first missing view in lookup order. For example, if first_input and barrier are both absent,
    // only first_input is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
