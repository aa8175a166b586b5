/*
 * Binds the simple button layout's six views: a FrameLayout named buttonLayout, a LinearLayout
 * named simpleButton, left and right icon images, a label text view, and a LottieAnimationView for
 * loading. inflate adds the layout to a required parent and binds on that parent, so the binding's
 * root is the caller's view group. bind looks the ids up in declaration order and throws a
 * NullPointerException naming the first one not found.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import hr.taltevio.mojvip.R;

public final class ViewSimpleButtonBinding implements ViewBinding {
  /**
   * Not one of the six bound views; after inflate, it is the parent that received them.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final LinearLayout simpleButton;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final LottieAnimationView loadingAnimationView;

  private ViewSimpleButtonBinding(@NonNull View rootView, @NonNull FrameLayout buttonLayout,
      @NonNull LinearLayout simpleButton, @NonNull ImageView iconLeft, @NonNull TextView label,
      @NonNull ImageView iconRight, @NonNull LottieAnimationView loadingAnimationView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.simpleButton = simpleButton;
    this.iconLeft = iconLeft;
    this.label = label;
    this.iconRight = iconRight;
    this.loadingAnimationView = loadingAnimationView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The view returned by this call is ignored. Because parent is non-null, the views are
    // attached to it, and bind searches parent directly.
    inflater.inflate(R.layout.view_simple_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSimpleButtonBinding bind(@NonNull View rootView) {
    int id;
    // Checks run buttonLayout, simpleButton, iconLeft, label, iconRight, loadingAnimationView. A
    // layout missing only the loading animation passes five checks before reporting that id.
    missingId: {
      id = R.id.buttonLayout;
      FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.simpleButton;
      LinearLayout simpleButton = ViewBindings.findChildViewById(rootView, id);
      if (simpleButton == null) {
        break missingId;
      }

      id = R.id.iconLeft;
      ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.iconRight;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.loadingAnimationView;
      // Apart from a null result, a view with this id that is not a LottieAnimationView throws
      // ClassCastException at this assignment.
      LottieAnimationView loadingAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimationView == null) {
        break missingId;
      }

      return new ViewSimpleButtonBinding(rootView, buttonLayout, simpleButton, iconLeft, label,
          iconRight, loadingAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
