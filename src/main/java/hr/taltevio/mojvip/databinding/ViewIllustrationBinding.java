/*
 * Binds the illustration layout, whose root must be a ConstraintLayout containing a
 * LottieAnimationView with the illustrationContainer id. inflate builds a new root view, adds it
 * to the parent only when asked, and binds on that root, so getRoot returns the inflated
 * ConstraintLayout.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import hr.taltevio.mojvip.R;

public final class ViewIllustrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  private ViewIllustrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView illustrationContainer) {
    this.rootView = rootView;
    this.illustrationContainer = illustrationContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIllustrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIllustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view; the addView below attaches it. With attachToParent true, a null parent would throw
    // from addView.
    View root = inflater.inflate(R.layout.view_illustration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIllustrationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.illustrationContainer;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is handed a root that is not a
      // ConstraintLayout.
      return new ViewIllustrationBinding((ConstraintLayout) rootView, illustrationContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
