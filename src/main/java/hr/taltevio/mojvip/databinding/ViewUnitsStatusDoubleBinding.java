/*
 * Binds the double-status sub-layout, whose root is a ConstraintLayout holding a title, two
 * ProgressBars with their titles and subtitles, nested layouts, a Guideline and a Barrier.
 * Instances come only from bind on an existing view, as ViewUnitsStatusBinding does with its
 * _double container. bind checks seven ids in a fixed order, casts the root, and checks four more
 * ids. It then builds the instance with the cast root as both root and parentLayout.
 */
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

public final class ViewUnitsStatusDoubleBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns that type without a cast by callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView disclaimerDoubleUnitStatus;

  @NonNull
  public final ProgressBar firstDoubleUnitProgress;

  @NonNull
  public final TextView firstDoubleUnitTitle;

  @NonNull
  public final TextView secondDoubleUnitTitle;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar secondDoubleUnitProgress;

  @NonNull
  public final TextView firstDoubleUnitSubtitle;

  @NonNull
  public final TextView secondDoubleUnitSubtitle;

  @NonNull
  public final ConstraintLayout bottomLayout;

  private ViewUnitsStatusDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView disclaimerDoubleUnitStatus, @NonNull ProgressBar firstDoubleUnitProgress,
      @NonNull TextView firstDoubleUnitTitle, @NonNull TextView secondDoubleUnitTitle,
      @NonNull ConstraintLayout leftLayout, @NonNull Guideline guideline,
      @NonNull Barrier barrier, @NonNull ConstraintLayout parentLayout,
      @NonNull ProgressBar secondDoubleUnitProgress, @NonNull TextView firstDoubleUnitSubtitle,
      @NonNull TextView secondDoubleUnitSubtitle, @NonNull ConstraintLayout bottomLayout) {
    this.rootView = rootView;
    this.disclaimerDoubleUnitStatus = disclaimerDoubleUnitStatus;
    this.firstDoubleUnitProgress = firstDoubleUnitProgress;
    this.firstDoubleUnitTitle = firstDoubleUnitTitle;
    this.secondDoubleUnitTitle = secondDoubleUnitTitle;
    this.leftLayout = leftLayout;
    this.guideline = guideline;
    this.barrier = barrier;
    this.parentLayout = parentLayout;
    this.secondDoubleUnitProgress = secondDoubleUnitProgress;
    this.firstDoubleUnitSubtitle = firstDoubleUnitSubtitle;
    this.secondDoubleUnitSubtitle = secondDoubleUnitSubtitle;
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
    missingId: {
      id = R.id.doubleTitleText;
      TextView disclaimerDoubleUnitStatus = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerDoubleUnitStatus == null) {
        break missingId;
      }

      // The fields disclaimerDoubleUnitStatus and firstDoubleUnitProgress come from doubleTitleText and leftProgressBar. The
      // other ids match their field names.
      id = R.id.leftProgressBar;
      ProgressBar firstDoubleUnitProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstDoubleUnitProgress == null) {
        break missingId;
      }

      id = R.id.leftText;
      // firstDoubleUnitTitle is read from leftText, and secondDoubleUnitTitle below from
      // rightText.
      TextView firstDoubleUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstDoubleUnitTitle == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView secondDoubleUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondDoubleUnitTitle == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      ConstraintLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guideline and Barrier are ConstraintLayout helpers, but they carry ids and are found like
      // ordinary views.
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
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // secondDoubleUnitProgress is looked up only after rootView has been cast, so a root that is not a
      // ConstraintLayout fails before this point.
      id = R.id.secondProgressBar;
      // secondDoubleUnitProgress comes from secondProgressBar.
      ProgressBar secondDoubleUnitProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondDoubleUnitProgress == null) {
        break missingId;
      }

      id = R.id.bottomLeftText;
      // firstDoubleUnitSubtitle comes from bottomLeftText, and secondDoubleUnitSubtitle below from
      // bottomRightText.
      TextView firstDoubleUnitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (firstDoubleUnitSubtitle == null) {
        break missingId;
      }

      id = R.id.bottomRightText;
      TextView secondDoubleUnitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (secondDoubleUnitSubtitle == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // parentLayout is passed as both root and parentLayout, so getRoot() and the parentLayout
      // field return the same object. The cast above throws ClassCastException rather than the
      // missing-view error when rootView is not a ConstraintLayout, and it runs only after the
      // first seven lookups succeed.
      return new ViewUnitsStatusDoubleBinding(parentLayout, disclaimerDoubleUnitStatus, firstDoubleUnitProgress, firstDoubleUnitTitle,
          secondDoubleUnitTitle, leftLayout, guideline, barrier, parentLayout, secondDoubleUnitProgress,
          firstDoubleUnitSubtitle, secondDoubleUnitSubtitle, bottomLayout);
    }
    // For example, if bottomRightText is missing, nine lookups and the cast have succeeded, id is
    // R.id.bottomRightText and the message names it, while bottomLayout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
