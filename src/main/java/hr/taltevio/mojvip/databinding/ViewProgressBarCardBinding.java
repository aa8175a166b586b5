package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binds the card's views inflated into a caller's parent, which becomes the root.
 */
public final class ViewProgressBarCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView fourthText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final Space spacer;

  @NonNull
  public final MaterialTextView thirdText;

  @NonNull
  public final MaterialTextView labelOne;

  @NonNull
  public final MaterialTextView labelTwo;

  /**
   * Parameters follow lookup order, not field order: container comes third. Six text views share a
   * type, so a misordered call still compiles.
   */
  private ViewProgressBarCardBinding(@NonNull View rootView,
      @NonNull MaterialTextView firstText, @NonNull MaterialTextView fourthText,
      @NonNull ConstraintLayout container, @NonNull ProgressBar progressBar,
      @NonNull Space spacer, @NonNull MaterialTextView secondText,
      @NonNull MaterialTextView thirdText, @NonNull MaterialTextView labelOne,
      @NonNull MaterialTextView labelTwo) {
    this.rootView = rootView;
    this.container = container;
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.progressBar = progressBar;
    this.secondText = secondText;
    this.spacer = spacer;
    this.thirdText = thirdText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, and bind treats parent as root.
    inflater.inflate(2131558787, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProgressBarCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // Each of the nine views is required. The first absent one in this order is named in the
    // exception.
    missingId: {
      id = 2131361987;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131362024;
      MaterialTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = 2131362028;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362904;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363102;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = 2131363144;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131363236;
      MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131363267;
      MaterialTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = 2131363332;
      MaterialTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly, since positions alone tell the text
      // views apart.
      return new ViewProgressBarCardBinding(rootView, firstText, fourthText, container, progressBar,
          spacer, secondText, thirdText, labelOne, labelTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
