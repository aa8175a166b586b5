package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

/**
 * Holds the views of the double status layout. It has no inflate, so it is obtained only through
 * bind on a view that already holds the layout, as ViewUnitsStatusBinding does with _double.
 */
public final class ViewUnitsStatusDoubleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView bottomLeftText;

  @NonNull
  public final TextView bottomRightText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  private ViewUnitsStatusDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull ProgressBar progressBar,
      @NonNull TextView leftText, @NonNull TextView rightText,
      @NonNull ConstraintLayout leftLayout, @NonNull Guideline guideline,
      @NonNull Barrier barrier, @NonNull ConstraintLayout contentLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull TextView bottomLeftText,
      @NonNull TextView bottomRightText, @NonNull ConstraintLayout bottomLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.leftText = leftText;
    this.rightText = rightText;
    this.leftLayout = leftLayout;
    this.guideline = guideline;
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.secondProgressBar = secondProgressBar;
    this.bottomLeftText = bottomLeftText;
    this.bottomRightText = bottomRightText;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnitsStatusDoubleBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in field order. The first absent id ends the block, and only that one is named
    // in the error.
    missingId: {
      id = R.id.doubleTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The fields titleText and progressBar come from doubleTitleText and leftProgressBar. The
      // other ids match their field names.
      id = R.id.leftProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.leftText;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      ConstraintLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      // guideline and barrier are layout helpers without content of their own, but bind still
      // treats them as required.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The root layout is also exposed as its own field.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // secondProgressBar is looked up only after rootView has been cast, so a root that is not a
      // ConstraintLayout fails before this point.
      id = R.id.secondProgressBar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.bottomLeftText;
      TextView bottomLeftText = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftText == null) {
        break missingId;
      }

      id = R.id.bottomRightText;
      TextView bottomRightText = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightText == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // contentLayout is passed as both root and contentLayout, so getRoot() and the contentLayout
      // field return the same object. The cast above throws ClassCastException rather than the
      // missing-view error when rootView is not a ConstraintLayout, and it runs only after the
      // first seven lookups succeed.
      return new ViewUnitsStatusDoubleBinding(contentLayout, titleText, progressBar, leftText,
          rightText, leftLayout, guideline, barrier, contentLayout, secondProgressBar,
          bottomLeftText, bottomRightText, bottomLayout);
    }
    // The name comes from the last id assigned before the break, which is always the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
