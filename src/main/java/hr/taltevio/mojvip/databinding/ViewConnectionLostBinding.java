/*
 * Binds the connection-lost layout: a LinearLayout root holding an action icon and two
 * MaterialButtons, one under id button and one under retryButton. inflate builds the root
 * unattached and adds it to the parent only when asked. bind then checks the three ids in order
 * and casts the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import hr.taltevio.mojvip.R;

public final class ViewConnectionLostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton retryButton;

  private ViewConnectionLostBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionIcon,
      @NonNull MaterialButton button, @NonNull MaterialButton retryButton) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.button = button;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnectionLostBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent and no attachment, so the returned root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConnectionLostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_connection_lost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConnectionLostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      // button and retryButton are separate lookups; if both are absent, the error names button,
      // the earlier one.
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.retryButton;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children were found.
      return new ViewConnectionLostBinding((LinearLayout) rootView, actionIcon, button,
          retryButton);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
