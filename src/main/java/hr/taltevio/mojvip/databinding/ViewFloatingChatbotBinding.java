/*
 * Creates or wraps view_floating_chatbot: a MotionLayout root holding a custom BackgroundView, a
 * close button, a bot avatar image and an info text. inflate builds the layout unattached,
 * optionally adds it to parent, and passes the root to bind. bind resolves the children in a fixed
 * order and returns a holder of references. The first child not found stops the lookup with
 * NullPointerException naming its id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;

public final class ViewFloatingChatbotBinding implements ViewBinding {
  @NonNull private final MotionLayout rootView;

  @NonNull public final BackgroundView background;

  @NonNull public final ImageButton closeButton;

  @NonNull public final ImageView botAvatar;

  @NonNull public final TextView info;

  /**
   * This is the same MotionLayout as rootView, so both fields refer to one object.
   */
  @NonNull public final MotionLayout motionContainer;

  private ViewFloatingChatbotBinding(@NonNull MotionLayout rootView,
      @NonNull BackgroundView background, @NonNull ImageButton closeButton,
      @NonNull ImageView botAvatar, @NonNull TextView info, @NonNull MotionLayout motionContainer) {
    this.rootView = rootView;
    this.background = background;
    this.closeButton = closeButton;
    this.botAvatar = botAvatar;
    this.info = info;
    this.motionContainer = motionContainer;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced through the fully qualified R class, which is the same R imported
    // above. With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(hr.taltevio.mojvip.R.layout.view_floating_chatbot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFloatingChatbotBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.botAvatar;
      ImageView botAvatar = ViewBindings.findChildViewById(rootView, id);
      if (botAvatar == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The background field comes from the background3 id.
      id = R.id.background3;
      BackgroundView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // A root that is not a MotionLayout throws ClassCastException here, once botAvatar, closeButton
      // and background are found.
      MotionLayout motionContainer = (MotionLayout) rootView;

      // info is checked only after the root cast, so a MotionLayout root that lacks info reports
      // the info id.
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      return new ViewFloatingChatbotBinding((MotionLayout) rootView, background, closeButton, botAvatar,
          info, motionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
