/*
 * Inflates or wraps the view_fab_menu layout: a RelativeLayout root holding a floating action
 * button, a Lottie animation and two linear layouts. inflate builds the layout without attaching
 * it, optionally adds it to parent, then hands the new root to bind. bind resolves each child by
 * id in a fixed order and builds a holder of final references. A missing child makes bind throw
 * NullPointerException with the resource name of that id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import hr.taltevio.mojvip.R;

public final class ViewFabMenuBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the one root for both fields.
   */
  @NonNull public final RelativeLayout menuRoot;

  @NonNull public final LottieAnimationView animation;

  @NonNull public final LinearLayout actionsLayout;

  @NonNull public final FloatingActionButton fabButton;

  @NonNull public final LinearLayout labelsLayout;

  private ViewFabMenuBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout menuRoot,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout actionsLayout,
      @NonNull FloatingActionButton fabButton, @NonNull LinearLayout labelsLayout) {
    this.rootView = rootView;
    this.menuRoot = menuRoot;
    this.animation = animation;
    this.actionsLayout = actionsLayout;
    this.fabButton = fabButton;
    this.labelsLayout = labelsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, if given, only supplies layout params. With attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_fab_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFabMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // The actionsLayout field is read from the actionsLayout2 id, and the animation field below
      // from animation2.
      id = R.id.actionsLayout2;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.fabButton;
      FloatingActionButton fabButton = ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      // The cast runs only after actionsLayout and fabButton are found. A root that is not a
      // RelativeLayout but has both children therefore throws ClassCastException instead of the
      // missing-view error.
      RelativeLayout menuRoot = (RelativeLayout) rootView;

      id = R.id.labelsLayout;
      LinearLayout labelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelsLayout == null) {
        break missingId;
      }

      id = R.id.animation2;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      return new ViewFabMenuBinding((RelativeLayout) rootView, menuRoot, animation, actionsLayout,
          fabButton, labelsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
