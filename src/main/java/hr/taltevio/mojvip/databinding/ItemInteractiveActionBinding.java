/*
 * Holds typed references to an interactive action item: an icon inside its container, a circular
 * progress indicator, a label and an enclosing LinearLayout. inflate attaches the item layout to
 * parent and binds against parent, so getRoot returns parent. bind checks five ids in a fixed
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ItemInteractiveActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by id like the other views, so it is a separate view from the root passed to bind.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconContainer;

  /**
   * Filled from R.id.footerTextView, not from an id named label.
   */
  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final CircularProgressIndicator progressBar;

  private ItemInteractiveActionBinding(@NonNull View rootView, @NonNull LinearLayout rootContainer,
      @NonNull ImageView icon, @NonNull FrameLayout iconContainer, @NonNull MaterialTextView label,
      @NonNull CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.label = label;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInteractiveActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This overload always attaches, so a null parent is rejected before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_interactive_action, parent);
    // Binding against parent makes parent the binding's root.
    return bind(parent);
  }

  @NonNull
  public static ItemInteractiveActionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A failed lookup breaks out of this block with id set to the missing id. For example, if icon
    // is found but iconContainer is not, id equals R.id.iconContainer.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rootContainer;
      LinearLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The constructor takes rootContainer second, which differs from the lookup order above;
      // keep the two in step when adding views.
      return new ItemInteractiveActionBinding(rootView, rootContainer, icon, iconContainer, label,
          progressBar);
    }
    // Reports the missing view by its full resource name, for example one ending in
    // id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
