/*
 * Holds typed references into activity_customer_effort_score. This is a ConstraintLayout screen
 * with a background, a ScrollView, five text labels, a LinearLayout for score items, an EditText,
 * a close icon and a SimpleButtonView. inflate builds the tree unattached and optionally adds it
 * to a parent before calling bind. bind resolves eleven ids in order and stops on the first absent
 * one with a NullPointerException carrying its resource name. When every id resolves, it builds
 * the holder, which needs the root to be a ConstraintLayout.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityCustomerEffortScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view with id backgroundContainer.
   */
  @NonNull
  public final BackgroundView background;

  @NonNull
  public final SimpleButtonView cesButton;

  @NonNull
  public final EditText editText;

  /**
   * The five labels read ids firstText3, secondText2, thirdText2, fourthText2 and fifthText, so
   * the suffixes in the ids do not follow the field names.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final LinearLayout cesScoreItems;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView thirdText;

  /**
   * Holds the ImageView with id icon.
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * Holds the view with id secondLayout, typed as a plain ScrollView. If the layout puts another
   * view type at that id, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Called only from bind once all eleven lookups succeed, so every field is non-null.
   */
  private ActivityCustomerEffortScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackgroundView background, @NonNull SimpleButtonView cesButton,
      @NonNull EditText editText, @NonNull TextView firstText, @NonNull TextView fourthText,
      @NonNull LinearLayout cesScoreItems, @NonNull TextView secondText, @NonNull TextView fifthText,
      @NonNull TextView thirdText, @NonNull ImageView closeButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.background = background;
    this.cesButton = cesButton;
    this.editText = editText;
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.cesScoreItems = cesScoreItems;
    this.secondText = secondText;
    this.fifthText = fifthText;
    this.thirdText = thirdText;
    this.closeButton = closeButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller attaches the detached root.
   */
  @NonNull
  public static ActivityCustomerEffortScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so parent only shapes layout parameters. addView does the
   * attaching and requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityCustomerEffortScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_effort_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id before searching, so the throw after the block can name exactly
   * which view was missing.
   */
  @NonNull
  public static ActivityCustomerEffortScoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    // Breaking out of this labeled block is the only route to the exception. The return at its end
    // bypasses the throw entirely.
    missingId: {
      id = R.id.backgroundContainer;
      BackgroundView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.cesButton;
      SimpleButtonView cesButton = ViewBindings.findChildViewById(rootView, id);
      if (cesButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.firstText3;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.fourthText2;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.cesScoreItems;
      LinearLayout cesScoreItems = ViewBindings.findChildViewById(rootView, id);
      if (cesScoreItems == null) {
        break missingId;
      }

      id = R.id.secondText2;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.fifthText;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.thirdText2;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout; another root type throws a
      // ClassCastException here.
      return new ActivityCustomerEffortScoreBinding((ConstraintLayout) rootView, background, cesButton,
          editText, firstText, fourthText, cesScoreItems, secondText, fifthText,
          thirdText, closeButton, scrollView);
    }
    // Builds the message from the resource name. For example, a missing cesButton yields a message
    // ending in :id/cesButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
