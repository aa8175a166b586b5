package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of one layout, looked up once in bind. Every field is
 * non-null once construction finishes.
 */
public final class ViewUnitsStatusTripleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final TextView secondUnitsText;

  @NonNull
  public final TextView secondValueText;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final ProgressBar thirdProgress;

  @NonNull
  public final TextView thirdUnitsText;

  @NonNull
  public final TextView thirdValueText;

  @NonNull
  public final TextView unitsText;

  @NonNull
  public final TextView valueText;

  /**
   * Parameter order differs from field order, and bind passes arguments by position, so any
   * reordering here must be matched in the call at the end of bind.
   */
  private ViewUnitsStatusTripleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statusLabel, @NonNull ProgressBar statusProgress,
      @NonNull TextView valueText, @NonNull TextView unitsText, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineEnd, @NonNull ConstraintLayout container,
      @NonNull ProgressBar secondProgress, @NonNull TextView secondValueText,
      @NonNull TextView secondUnitsText, @NonNull ProgressBar thirdProgress,
      @NonNull TextView thirdValueText, @NonNull TextView thirdUnitsText) {
    this.rootView = rootView;
    this.statusLabel = statusLabel;
    this.statusProgress = statusProgress;
    this.valueText = valueText;
    this.unitsText = unitsText;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.container = container;
    this.secondProgress = secondProgress;
    this.secondValueText = secondValueText;
    this.secondUnitsText = secondUnitsText;
    this.thirdProgress = thirdProgress;
    this.thirdValueText = thirdValueText;
    this.thirdUnitsText = thirdUnitsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnitsStatusTripleBinding bind(@NonNull View rootView) {
    // id always holds the ID last looked up, so after a break it names the view that was missing.
    // Lookups run in the order below, so only the first missing view is reported.
    int id;
    missingId: {
      id = 2131362225;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = 2131362397;
      ProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      id = 2131362398;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131362399;
      TextView unitsText = ViewBindings.findChildViewById(rootView, id);
      if (unitsText == null) {
        break missingId;
      }

      id = 2131362459;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = 2131362460;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      // The container is the root itself rather than a child, so it is the same object that
      // getRoot() returns. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, before the remaining IDs are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131363021;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = 2131363022;
      TextView secondValueText = ViewBindings.findChildViewById(rootView, id);
      if (secondValueText == null) {
        break missingId;
      }

      id = 2131363023;
      TextView secondUnitsText = ViewBindings.findChildViewById(rootView, id);
      if (secondUnitsText == null) {
        break missingId;
      }

      id = 2131363222;
      ProgressBar thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

      id = 2131363223;
      TextView thirdValueText = ViewBindings.findChildViewById(rootView, id);
      if (thirdValueText == null) {
        break missingId;
      }

      id = 2131363224;
      TextView thirdUnitsText = ViewBindings.findChildViewById(rootView, id);
      if (thirdUnitsText == null) {
        break missingId;
      }

      return new ViewUnitsStatusTripleBinding((ConstraintLayout) rootView, statusLabel,
          statusProgress, valueText, unitsText, guidelineStart, guidelineEnd, container,
          secondProgress, secondValueText, secondUnitsText, thirdProgress, thirdValueText,
          thirdUnitsText);
    }
    // The numeric ID is turned into its resource name so the message names the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
