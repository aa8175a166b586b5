/*
 * Binds a generic toolbar layout rooted in an AppCompat Toolbar, with left and right LinearLayout
 * action containers, an image, a title text and a ConstraintLayout Guideline. inflate creates the
 * layout detached, adds it to the parent if asked, and calls bind. bind resolves the children by
 * id and reuses the root as the toolbar field. A binding is returned only if all five children are
 * found and the root casts to Toolbar.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ToolbarGenericBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final LinearLayout actionsContainerLeft;

  @NonNull
  public final LinearLayout actionsContainerRight;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Guideline guideline;

  private ToolbarGenericBinding(@NonNull Toolbar rootView, @NonNull LinearLayout actionsContainerLeft,
      @NonNull LinearLayout actionsContainerRight, @NonNull ImageView imageView, @NonNull Toolbar toolbar,
      @NonNull TextView titleView, @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.actionsContainerLeft = actionsContainerLeft;
    this.actionsContainerRight = actionsContainerRight;
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.titleView = titleView;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the Toolbar root itself, which bind needs for
    // its casts.
    View root = inflater.inflate(R.layout.toolbar_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarGenericBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.left_container;
      LinearLayout actionsContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainerLeft == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout actionsContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainerRight == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast sits between lookups. A non-Toolbar root therefore fails here only after
      // left_container, right_container and image_view were found; a missing earlier child is
      // reported first as a missing id.
      Toolbar toolbar = (Toolbar) rootView;

      // titleView is resolved from the title_two id, the same id constant that ToolbarBinding uses
      // for its titleTwo field.
      id = R.id.title_two;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guideline is a ConstraintLayout helper view, so it is found by id like the other children
      // and is required just as strictly.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // rootView and toolbar are the same object, both produced by casting the root.
      return new ToolbarGenericBinding((Toolbar) rootView, actionsContainerLeft, actionsContainerRight, imageView,
          toolbar, titleView, guideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
