/*
 * Binds the view_chatbot_url_content layout, a FrameLayout with a MaterialTextView. inflate
 * creates it detached, adds it to the parent when requested, and binds the new view; bind finds
 * the text child and casts the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewChatbotUrlContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposed as messageText but found by R.id.messageTitle.
   */
  @NonNull
  public final MaterialTextView messageText;

  private ViewChatbotUrlContentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotUrlContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chatbot_url_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatbotUrlContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageTitle;
      // The generic result is assigned to MaterialTextView, so a view with this ID of another type
      // fails with ClassCastException at this assignment.
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when the text child exists; the root must be a FrameLayout or the cast
      // throws.
      return new ViewChatbotUrlContentBinding((FrameLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
