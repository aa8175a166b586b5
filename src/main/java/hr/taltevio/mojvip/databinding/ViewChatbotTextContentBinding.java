/*
 * Binds the view_chatbot_text_content layout, a LinearLayout with a TextView whose ID is
 * messageTitle. inflate creates the layout detached, adds it to the parent when attachToParent is
 * true, and binds it; bind finds the title child and casts the root, throwing if the child is
 * missing.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewChatbotTextContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTitle;

  private ViewChatbotTextContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTitle) {
    this.rootView = rootView;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chatbot_text_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatbotTextContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageTitle;
      // The same R.id.messageTitle lookup is used by the URL-content and user-response bindings,
      // each typing the result differently.
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ViewChatbotTextContentBinding((LinearLayout) rootView, messageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
