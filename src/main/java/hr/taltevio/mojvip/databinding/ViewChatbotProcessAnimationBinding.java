/*
 * Binds the view_chatbot_process_animation layout, a FrameLayout around a Lottie animation view.
 * inflate creates the layout detached, attaches it to the parent only on request, and binds it;
 * bind requires the animationContainer child before it casts the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.R;

/**
 * container and getRoot() return the same FrameLayout root. animationContainer is its only looked-up
 * child.
 */
public final class ViewChatbotProcessAnimationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationContainer;

  @NonNull
  public final FrameLayout container;

  private ViewChatbotProcessAnimationBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationContainer, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.animationContainer = animationContainer;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotProcessAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attachToParent alone decides whether the
    // view is added.
    View root = inflater.inflate(R.layout.view_chatbot_process_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatbotProcessAnimationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationContainer;
      // If this lookup fails, id is still R.id.animationContainer and the exception below carries
      // its resource name.
      LottieAnimationView animationContainer = ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a missing animation view is reported before a wrong
      // root type would throw ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new ViewChatbotProcessAnimationBinding((FrameLayout) rootView, animationContainer,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
