/*
 * Binds the view_toolbar_action layout to twelve required child views: three image views, two
 * ConstraintLayouts, a title text view, the app's BackgroundView, a FrameLayout, a badge text
 * view, a Guideline and two Space views. inflate attaches the layout to the given parent and binds
 * that parent, so getRoot returns the caller's ViewGroup. bind looks up the ids one by one in
 * declaration order and builds the binding only once all twelve are found. The first missing id
 * ends the search and is named in a NullPointerException.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;

import hr.taltevio.mojvip.R;

public final class ViewToolbarActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView actionChevron;

  @NonNull
  public final ConstraintLayout startContainer;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ImageView actionIconBadge;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final ConstraintLayout actionContainer;

  /**
   * Filled from the view with id backgroundContainer and typed as the app's BackgroundView, so
   * that view must be of that class for the cast in bind to succeed.
   */
  @NonNull
  public final BackgroundView background;

  @NonNull
  public final FrameLayout frame;

  /**
   * Typed as AppCompatTextView, narrower than the TextView used for actionTitle, so the
   * badgeNumber view must be an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView badgeNumber;

  /**
   * The Guideline and the two Space fields are required like the visible views; removing any of
   * them from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Space leftSpace;

  @NonNull
  public final Space rightSpace;

  private ViewToolbarActionBinding(@NonNull View rootView, @NonNull ImageView actionChevron,
      @NonNull ConstraintLayout startContainer, @NonNull ImageView endIcon,
      @NonNull ImageView actionIconBadge, @NonNull TextView actionTitle,
      @NonNull ConstraintLayout actionContainer, @NonNull BackgroundView background,
      @NonNull FrameLayout frame, @NonNull AppCompatTextView badgeNumber,
      @NonNull Guideline guideline, @NonNull Space leftSpace, @NonNull Space rightSpace) {
    this.rootView = rootView;
    this.actionChevron = actionChevron;
    this.startContainer = startContainer;
    this.endIcon = endIcon;
    this.actionIconBadge = actionIconBadge;
    this.actionTitle = actionTitle;
    this.actionContainer = actionContainer;
    this.background = background;
    this.frame = frame;
    this.badgeNumber = badgeNumber;
    this.guideline = guideline;
    this.leftSpace = leftSpace;
    this.rightSpace = rightSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarActionBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twelve steps writes id before its lookup so that a break leaves the failed id
    // behind. Example: if guideline and rightSpace are absent, the first nine views are found, the
    // break happens at guideline, and the message names guideline while rightSpace is never
    // checked.
    missingId: {
      id = R.id.actionChevron;
      ImageView actionChevron = ViewBindings.findChildViewById(rootView, id);
      if (actionChevron == null) {
        break missingId;
      }

      id = R.id.startContainer;
      ConstraintLayout startContainer = ViewBindings.findChildViewById(rootView, id);
      if (startContainer == null) {
        break missingId;
      }

      id = R.id.endIcon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.actionIconBadge;
      ImageView actionIconBadge = ViewBindings.findChildViewById(rootView, id);
      if (actionIconBadge == null) {
        break missingId;
      }

      id = R.id.actionTitle;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.actionContainer;
      ConstraintLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.backgroundContainer;
      // The lookup is generic, so a view with id backgroundContainer that is not a BackgroundView
      // throws ClassCastException here rather than the missing-view exception.
      BackgroundView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.badgeNumber;
      AppCompatTextView badgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (badgeNumber == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.leftSpace;
      Space leftSpace = ViewBindings.findChildViewById(rootView, id);
      if (leftSpace == null) {
        break missingId;
      }

      id = R.id.rightSpace;
      Space rightSpace = ViewBindings.findChildViewById(rootView, id);
      if (rightSpace == null) {
        break missingId;
      }

      return new ViewToolbarActionBinding(rootView, actionChevron, startContainer, endIcon, actionIconBadge,
          actionTitle, actionContainer, background, frame, badgeNumber, guideline, leftSpace,
          rightSpace);
    }
    // getResourceName maps the stored id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewToolbarActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means the views become its children, and bind then searches parent for
    // them.
    inflater.inflate(R.layout.view_toolbar_action, parent);
    return bind(parent);
  }
}
