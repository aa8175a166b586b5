/*
 * Gives typed access to a ConstraintLayout-rooted view tree holding a disclaimer TextView, two
 * Guidelines and three matching groups, each made of a ProgressBar, a title TextView and a
 * subtitle TextView. The constructor is private, so the static bind method is the only way to get
 * an instance. bind looks each child up by resource ID, stops at the first one not found and
 * throws; otherwise it passes every found view to the constructor. The object only stores
 * references, so it shares the live views with anything else that holds the tree.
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

public final class ViewUnitsStatusTripleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same root object here and as
   * parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ProgressBar secondTripleUnitProgress;

  @NonNull
  public final TextView secondTripleUnitSubtitle;

  @NonNull
  public final TextView secondTripleUnitTitle;

  @NonNull
  public final TextView disclaimerTripleUnitStatus;

  @NonNull
  public final ProgressBar firstTripleUnitProgress;

  @NonNull
  public final ProgressBar thirdTripleUnitProgress;

  @NonNull
  public final TextView thirdTripleUnitSubtitle;

  @NonNull
  public final TextView thirdTripleUnitTitle;

  @NonNull
  public final TextView firstTripleUnitSubtitle;

  @NonNull
  public final TextView firstTripleUnitTitle;

  /**
   * Parameters arrive in the order bind looks the views up, not the order the fields are declared.
   * The assignments below match by name, but the call in bind matches by position, so reordering
   * this list means changing that call too.
   */
  private ViewUnitsStatusTripleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView disclaimerTripleUnitStatus, @NonNull ProgressBar firstTripleUnitProgress,
      @NonNull TextView firstTripleUnitTitle, @NonNull TextView firstTripleUnitSubtitle, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineEnd, @NonNull ConstraintLayout parentLayout,
      @NonNull ProgressBar secondTripleUnitProgress, @NonNull TextView secondTripleUnitTitle,
      @NonNull TextView secondTripleUnitSubtitle, @NonNull ProgressBar thirdTripleUnitProgress,
      @NonNull TextView thirdTripleUnitTitle, @NonNull TextView thirdTripleUnitSubtitle) {
    this.rootView = rootView;
    this.disclaimerTripleUnitStatus = disclaimerTripleUnitStatus;
    this.firstTripleUnitProgress = firstTripleUnitProgress;
    this.firstTripleUnitTitle = firstTripleUnitTitle;
    this.firstTripleUnitSubtitle = firstTripleUnitSubtitle;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.parentLayout = parentLayout;
    this.secondTripleUnitProgress = secondTripleUnitProgress;
    this.secondTripleUnitTitle = secondTripleUnitTitle;
    this.secondTripleUnitSubtitle = secondTripleUnitSubtitle;
    this.thirdTripleUnitProgress = thirdTripleUnitProgress;
    this.thirdTripleUnitTitle = thirdTripleUnitTitle;
    this.thirdTripleUnitSubtitle = thirdTripleUnitSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Runs the lookups inside a labeled block. Each miss uses break missingId to jump past the
   * return to the error path, with id still holding the ID that failed. For example, if
   * firstTripleUnitTitle is absent, the three lookups before it succeed, id is
   * R.id.firstTripleUnitTitle at the break, and the exception text ends with that ID's full
   * resource name. Nothing is cached, so each call repeats every lookup.
   */
  @NonNull
  public static ViewUnitsStatusTripleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope on the error path after a break.
    int id;
    missingId: {
      id = R.id.disclaimerTripleUnitStatus;
      // findChildViewById searches the views below rootView, not rootView itself. It returns null
      // rather than throwing when the ID is absent.
      TextView disclaimerTripleUnitStatus = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTripleUnitStatus == null) {
        break missingId;
      }

      id = R.id.firstTripleUnitProgress;
      ProgressBar firstTripleUnitProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstTripleUnitProgress == null) {
        break missingId;
      }

      id = R.id.firstTripleUnitTitle;
      TextView firstTripleUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTripleUnitTitle == null) {
        break missingId;
      }

      id = R.id.firstTripleUnitSubtitle;
      TextView firstTripleUnitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTripleUnitSubtitle == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      // The parentLayout is the root itself rather than a child, so it is the same object that
      // getRoot() returns. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, before the remaining IDs are checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.secondTripleUnitProgress;
      ProgressBar secondTripleUnitProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondTripleUnitProgress == null) {
        break missingId;
      }

      id = R.id.secondTripleUnitTitle;
      TextView secondTripleUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTripleUnitTitle == null) {
        break missingId;
      }

      id = R.id.secondTripleUnitSubtitle;
      TextView secondTripleUnitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTripleUnitSubtitle == null) {
        break missingId;
      }

      id = R.id.thirdTripleUnitProgress;
      ProgressBar thirdTripleUnitProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdTripleUnitProgress == null) {
        break missingId;
      }

      id = R.id.thirdTripleUnitTitle;
      TextView thirdTripleUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdTripleUnitTitle == null) {
        break missingId;
      }

      id = R.id.thirdTripleUnitSubtitle;
      TextView thirdTripleUnitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdTripleUnitSubtitle == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups found a view; the root cast here is the same
      // object as parentLayout.
      return new ViewUnitsStatusTripleBinding((ConstraintLayout) rootView, disclaimerTripleUnitStatus,
          firstTripleUnitProgress, firstTripleUnitTitle, firstTripleUnitSubtitle, guidelineStart, guidelineEnd, parentLayout,
          secondTripleUnitProgress, secondTripleUnitTitle, secondTripleUnitSubtitle, thirdTripleUnitProgress, thirdTripleUnitTitle,
          thirdTripleUnitSubtitle);
    }
    // Turns the failed int ID into its full resource name so the message is readable; an ID with
    // no name would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null: it yields a complete binding or throws this unchecked
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
