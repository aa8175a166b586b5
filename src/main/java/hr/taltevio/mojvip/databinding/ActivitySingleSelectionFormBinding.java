/*
 * Binds the activity_single_selection_form layout, whose root is a NestedScrollView, to typed
 * fields. inflate creates the tree and passes its root to bind. bind looks up each required child
 * by id in order, stops at the first one missing and throws with that id's resource name. The root
 * itself fills both rootView and contentScrollView, so those two fields refer to the same object.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

import hr.taltevio.mojvip.R;

public final class ActivitySingleSelectionFormBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final SimpleButtonView actionButton;

  private ActivitySingleSelectionFormBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout contentLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull NestedScrollView contentScrollView,
      @NonNull SimpleButtonView actionButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.contentScrollView = contentScrollView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleSelectionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleSelectionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params, while the addView below
    // decides whether the root is attached.
    View root = inflater.inflate(R.layout.activity_single_selection_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleSelectionFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Ids here differ from the field names; for example, backButton comes from id imageView and
      // titleText from id hintText2. Changing which view a field binds means changing the id line.
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fieldsList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.hintText2;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it cannot be reported as missing, but a root that is not
      // a NestedScrollView throws ClassCastException. Its place between the lookups does not
      // affect which id gets reported.
      NestedScrollView contentScrollView = (NestedScrollView) rootView;

      id = R.id.sendButton;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast root is given twice, once as rootView and once as contentScrollView.
      return new ActivitySingleSelectionFormBinding(contentScrollView, backButton, contentLayout,
          recyclerView, subtitleText, titleText, contentScrollView, actionButton);
    }
    // Each break happens right after its own id assignment, so id here is always the id of the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
