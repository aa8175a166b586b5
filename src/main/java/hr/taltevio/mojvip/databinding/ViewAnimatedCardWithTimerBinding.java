/*
 * Binds view_animated_card_with_timer into a parent supplied by the caller. inflate attaches the
 * layout's views to that parent and binds the parent itself, which makes it the binding's root.
 * bind fetches one Lottie animation view, two MaterialTextViews and two TextViews by id and throws
 * on the first one that is absent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import hr.taltevio.mojvip.R;

public final class ViewAnimatedCardWithTimerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Unlike the other fields here, this one keeps its id's name, materialTextView.
   */
  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final TextView activationRangeText;

  @NonNull
  public final TextView timeText;

  private ViewAnimatedCardWithTimerBinding(@NonNull View rootView,
      @NonNull LottieAnimationView illustrationContainer,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView materialTextView,
      @NonNull TextView activationRangeText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.illustrationContainer = illustrationContainer;
    this.titleText = titleText;
    this.materialTextView = materialTextView;
    this.activationRangeText = activationRangeText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimatedCardWithTimerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Explicit null check, because the annotation alone does not prevent a null parent at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent attaches the inflated views to it; bind then searches parent, not
    // a separate root.
    inflater.inflate(R.layout.view_animated_card_with_timer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAnimatedCardWithTimerBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id at the first missing view; for example, a missing textView2 means every
    // earlier lookup passed.
    missingId: {
      id = R.id.illustrationContainer;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      // The field and id names differ: titleText is filled from the view with id
      // materialTextView2, so renaming either side must keep this pairing.
      id = R.id.materialTextView2;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      // activationRangeText comes from id textView, and timeText below comes from id textView2.
      id = R.id.textView;
      TextView activationRangeText = ViewBindings.findChildViewById(rootView, id);
      if (activationRangeText == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new ViewAnimatedCardWithTimerBinding(rootView, illustrationContainer,
          titleText, materialTextView, activationRangeText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
