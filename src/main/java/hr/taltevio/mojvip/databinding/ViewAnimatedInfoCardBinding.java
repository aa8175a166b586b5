/*
 * Binds view_animated_info_card into an existing parent and uses that parent as the binding's
 * root. The views are a background, a Lottie animation, a subtitle, four heading labels h1 to h4
 * and a body label. inflate attaches the layout to parent and calls bind on parent. bind requires
 * all eight views and reports the first missing one by resource name.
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
import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;

public final class ViewAnimatedInfoCardBinding implements ViewBinding {
  /**
   * The parent given to inflate, or the view passed to bind; no type check or cast is applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BackgroundView backgroundView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView subtitleLabel;

  /**
   * All four heading labels h1 to h4 are required; a layout missing any one of them makes bind
   * throw even when the others are present.
   */
  @NonNull
  public final TextView h1TitleLabel;

  @NonNull
  public final TextView h2TitleLabel;

  @NonNull
  public final TextView h3TitleLabel;

  @NonNull
  public final TextView h4TitleLabel;

  @NonNull
  public final TextView bodyLabel;

  private ViewAnimatedInfoCardBinding(@NonNull View rootView,
      @NonNull BackgroundView backgroundView, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView subtitleLabel, @NonNull TextView h1TitleLabel,
      @NonNull TextView h2TitleLabel, @NonNull TextView h3TitleLabel,
      @NonNull TextView h4TitleLabel, @NonNull TextView bodyLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.lottieAnimationView = lottieAnimationView;
    this.subtitleLabel = subtitleLabel;
    this.h1TitleLabel = h1TitleLabel;
    this.h2TitleLabel = h2TitleLabel;
    this.h3TitleLabel = h3TitleLabel;
    this.h4TitleLabel = h4TitleLabel;
    this.bodyLabel = bodyLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimatedInfoCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent at runtime, which the annotation alone would not do.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this inflate call adds the layout's views to parent directly and
    // its return value is not needed.
    inflater.inflate(R.layout.view_animated_info_card, parent);
    // Binding parent means lookups cover all of its children, including any it had before this
    // inflate.
    return bind(parent);
  }

  @NonNull
  public static ViewAnimatedInfoCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow declaration order with id updated first. For example, if h3TitleLabel is
    // absent, id is R.id.h3TitleLabel at the break, so the message names it and h4TitleLabel and
    // bodyLabel are never looked up.
    missingId: {
      id = R.id.backgroundView;
      BackgroundView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.h1TitleLabel;
      TextView h1TitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (h1TitleLabel == null) {
        break missingId;
      }

      id = R.id.h2TitleLabel;
      TextView h2TitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (h2TitleLabel == null) {
        break missingId;
      }

      id = R.id.h3TitleLabel;
      TextView h3TitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (h3TitleLabel == null) {
        break missingId;
      }

      id = R.id.h4TitleLabel;
      TextView h4TitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (h4TitleLabel == null) {
        break missingId;
      }

      id = R.id.bodyLabel;
      TextView bodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (bodyLabel == null) {
        break missingId;
      }

      // All eight views were found, so the constructor receives only non-null references.
      return new ViewAnimatedInfoCardBinding(rootView, backgroundView, lottieAnimationView,
          subtitleLabel, h1TitleLabel, h2TitleLabel, h3TitleLabel, h4TitleLabel, bodyLabel);
    }
    // getResourceName converts the id left by the break into a name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
