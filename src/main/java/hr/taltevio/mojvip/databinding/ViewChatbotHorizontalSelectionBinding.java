/*
 * Binds the view_chatbot_horizontal_selection layout, a LinearLayout holding two
 * ChatbotSelectionButton children. inflate builds the layout detached, adds it to the parent when
 * attachToParent is true, and binds the new view. bind casts the root first, then looks up the
 * positive and negative buttons in that order, throwing for the first one absent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.chatbot.ChatbotSelectionButton;

import hr.taltevio.mojvip.R;

public final class ViewChatbotHorizontalSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView; bind passes one cast object for both.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ChatbotSelectionButton positiveButton;

  @NonNull
  public final ChatbotSelectionButton negativeButton;

  private ViewChatbotHorizontalSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull ChatbotSelectionButton positiveButton,
      @NonNull ChatbotSelectionButton negativeButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotHorizontalSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chatbot_horizontal_selection, parent, false);
    // When attachToParent is true a null parent fails here on addView; when false, inflation
    // proceeds without a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatbotHorizontalSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before either lookup, so a root of another type fails with
      // ClassCastException before any missing-button error.
      LinearLayout layout = (LinearLayout) rootView;
      id = R.id.positiveButton;
      ChatbotSelectionButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      ChatbotSelectionButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      return new ViewChatbotHorizontalSelectionBinding((LinearLayout) rootView, layout, positiveButton,
          negativeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
