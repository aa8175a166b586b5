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
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private ViewAnimatedCardWithTimerBinding(@NonNull View rootView,
      @NonNull LottieAnimationView illustrationContainer,
      @NonNull MaterialTextView materialTextView2, @NonNull MaterialTextView materialTextView,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.illustrationContainer = illustrationContainer;
    this.materialTextView2 = materialTextView2;
    this.materialTextView = materialTextView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimatedCardWithTimerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_animated_card_with_timer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAnimatedCardWithTimerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.illustrationContainer;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ViewAnimatedCardWithTimerBinding(rootView, illustrationContainer,
          materialTextView2, materialTextView, textView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
