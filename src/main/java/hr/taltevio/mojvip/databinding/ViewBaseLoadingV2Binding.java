/*
 * Binds the V2 loading layout: a FrameLayout root with a single required LottieAnimationView
 * child. inflate builds the root detached and attaches it to parent only on request. bind exposes
 * the root and the animation view, or throws naming the id when the animation view is missing.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import hr.taltevio.mojvip.R;

public final class ViewBaseLoadingV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  private ViewBaseLoadingV2Binding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseLoadingV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root is created without layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseLoadingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_base_loading_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseLoadingV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other view type fails here with
      // ClassCastException.
      return new ViewBaseLoadingV2Binding((FrameLayout) rootView, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
