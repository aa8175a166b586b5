/*
 * Binds the view_chatbot_vertical_selection layout, whose root LinearLayout is the only view
 * exposed. inflate builds the layout detached, adds it to the parent when requested, and binds it;
 * bind does no child lookups, so it can fail only on a null or non-LinearLayout root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import hr.taltevio.mojvip.R;

public final class ViewChatbotVerticalSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  private ViewChatbotVerticalSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotVerticalSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chatbot_vertical_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatbotVerticalSelectionBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a binding being built around a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout layout = (LinearLayout) rootView;

    return new ViewChatbotVerticalSelectionBinding((LinearLayout) rootView, layout);
  }
}
