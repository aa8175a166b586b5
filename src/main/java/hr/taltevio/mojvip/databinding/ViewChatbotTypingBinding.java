/*
 * Binds the view_chatbot_typing layout, a LinearLayout containing a Lottie animation view. inflate
 * builds it detached, attaches it to the parent only when attachToParent is true, and binds the
 * result; bind looks up the animation child and casts the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.R;

public final class ViewChatbotTypingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.animation, the ID the box action card binding also uses for its animation
   * view, typed there as SquareLottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView illustrationContainer;

  private ViewChatbotTypingBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView illustrationContainer) {
    this.rootView = rootView;
    this.illustrationContainer = illustrationContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotTypingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.view_chatbot_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatbotTypingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animation;
      // On failure id stays R.id.animation, so the thrown message names that resource.
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      return new ViewChatbotTypingBinding((LinearLayout) rootView, illustrationContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
