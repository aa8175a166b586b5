/*
 * Binds the activity_success_fail layout to typed fields for its NestedScrollView root and seven
 * children. inflate builds the tree and calls bind. bind looks up the children in a fixed order
 * and casts the root. It either returns the filled binding or throws a NullPointerException naming
 * the first id it could not find. The root fills both rootView and scrollView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

import hr.taltevio.mojvip.R;

public final class ActivitySuccessFailBinding implements ViewBinding {
  /**
   * Public here, so callers can read the root directly as well as through getRoot.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final SimpleButtonView primaryButton;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView messageText;

  @NonNull
  public final TextView captionText;

  /**
   * Private, so a binding exists only after bind has found every required child.
   */
  private ActivitySuccessFailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView statusImage,
      @NonNull LottieAnimationView illustrationContainer, @NonNull SimpleButtonView primaryButton,
      @NonNull ConstraintLayout footerLayout, @NonNull NestedScrollView scrollView,
      @NonNull MaterialTextView messageText, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.statusImage = statusImage;
    this.illustrationContainer = illustrationContainer;
    this.primaryButton = primaryButton;
    this.footerLayout = footerLayout;
    this.scrollView = scrollView;
    this.messageText = messageText;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, so that bind receives this layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_success_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessFailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      // illustrationContainer is a LottieAnimationView found under id animation.
      id = R.id.animation;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      SimpleButtonView primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // footerLayout comes from id scanFunctionContainer.
      id = R.id.scanFunctionContainer;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only among
      // descendants. The cast throws ClassCastException for any other root type.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.messageText3;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.captionText2;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // scrollView is passed as both root and field, so getRoot and scrollView return the same
      // view.
      return new ActivitySuccessFailBinding(scrollView, contentLayout, statusImage,
          illustrationContainer, primaryButton, footerLayout, scrollView, messageText, captionText);
    }
    // id still holds the failed lookup's id. For example, if messageText3 is absent, the message
    // ends in id/messageText3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
