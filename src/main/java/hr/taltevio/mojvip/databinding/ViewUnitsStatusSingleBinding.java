/*
 * Binds the single-status sub-layout: a ConstraintLayout root with a title, a Guideline, a nested
 * value layout, a ProgressBar and two more text views. Instances come only from bind on an
 * existing view, which ViewUnitsStatusBinding supplies as its _single container. bind checks two
 * ids, casts the root and checks four more ids. It returns an instance whose root and parentLayout
 * are the same cast view.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewUnitsStatusSingleBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout so getRoot returns that type directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView singleUnitTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout valueLayout;

  @NonNull
  public final ProgressBar singleUnitProgress;

  @NonNull
  public final TextView singleUnitSubtitle;

  @NonNull
  public final TextView disclaimerUnitStatus;

  private ViewUnitsStatusSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView singleUnitTitle, @NonNull Guideline guideline,
      @NonNull ConstraintLayout parentLayout, @NonNull ConstraintLayout valueLayout,
      @NonNull ProgressBar singleUnitProgress, @NonNull TextView singleUnitSubtitle,
      @NonNull TextView disclaimerUnitStatus) {
    this.rootView = rootView;
    this.singleUnitTitle = singleUnitTitle;
    this.guideline = guideline;
    this.parentLayout = parentLayout;
    this.valueLayout = valueLayout;
    this.singleUnitProgress = singleUnitProgress;
    this.singleUnitSubtitle = singleUnitSubtitle;
    this.disclaimerUnitStatus = disclaimerUnitStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnitsStatusSingleBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.singleTitleText;
      // singleUnitTitle comes from singleTitleText, and guideline below from singleGuideline.
      TextView singleUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (singleUnitTitle == null) {
        break missingId;
      }

      id = R.id.singleGuideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The root layout is also exposed as its own field.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.valueLayout;
      // valueLayout is a nested ConstraintLayout found by id, separate from parentLayout, which is
      // the root itself and needs no lookup.
      ConstraintLayout valueLayout = ViewBindings.findChildViewById(rootView, id);
      if (valueLayout == null) {
        break missingId;
      }

      id = R.id.singleProgressBar;
      // singleUnitProgress comes from singleProgressBar.
      ProgressBar singleUnitProgress = ViewBindings.findChildViewById(rootView, id);
      if (singleUnitProgress == null) {
        break missingId;
      }

      id = R.id.singleLabelText;
      // singleUnitSubtitle is read from singleLabelText.
      TextView singleUnitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (singleUnitSubtitle == null) {
        break missingId;
      }

      id = R.id.singleValueText;
      // disclaimerUnitStatus is read from singleValueText, the last id checked.
      TextView disclaimerUnitStatus = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerUnitStatus == null) {
        break missingId;
      }

      // parentLayout is passed as both root and parentLayout, so getRoot() and that field
      // are the same object. The cast before it throws ClassCastException when rootView is not a
      // ConstraintLayout, and only after singleUnitTitle and guideline were found.
      return new ViewUnitsStatusSingleBinding(parentLayout, singleUnitTitle, guideline,
          parentLayout, valueLayout, singleUnitProgress, singleUnitSubtitle, disclaimerUnitStatus);
    }
    // For example, with valueLayout missing, singleTitleText and singleGuideline were found and
    // the cast passed, so the message names valueLayout and the three later ids stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
