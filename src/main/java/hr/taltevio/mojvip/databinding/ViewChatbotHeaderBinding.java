/*
 * Binds the view_chatbot_header layout, whose top view is a FrameLayout, and exposes the ImageView
 * with ID botAvatar. inflate creates the layout detached, adds it to the parent only when asked,
 * then binds it; bind requires the avatar child and casts the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewChatbotHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  private ViewChatbotHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.view_chatbot_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatbotHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.botAvatar;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a FrameLayout, after the
      // avatar lookup has already succeeded.
      return new ViewChatbotHeaderBinding((FrameLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
