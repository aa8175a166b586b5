/*
 * Binds the view_chatbot_user_response layout, a FrameLayout holding a TextView. inflate creates
 * the layout detached, adds it to the parent only when attachToParent is true, and binds it; bind
 * requires the text child, then casts the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewChatbotUserResponseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Named messageText but found by R.id.messageTitle, as in the URL-content binding.
   */
  @NonNull
  public final TextView messageText;

  private ViewChatbotUserResponseBinding(@NonNull FrameLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotUserResponseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a null parent is accepted here while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.view_chatbot_user_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatbotUserResponseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageTitle;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ViewChatbotUserResponseBinding((FrameLayout) rootView, messageText);
    }
    // Only reached if the messageTitle lookup fails, so the message always names that one ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
