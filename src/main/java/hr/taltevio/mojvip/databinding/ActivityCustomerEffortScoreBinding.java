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

/**
 * Typed references for activity_customer_effort_score, rooted in a ConstraintLayout. Which view
 * each field receives is decided by the id used in bind, not by the field name.
 */
public final class ActivityCustomerEffortScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackgroundView background;

  @NonNull
  public final SimpleButtonView cesSimpleButton;

  @NonNull
  public final EditText cesTypeComment;

  @NonNull
  public final TextView cesTypeFirst;

  @NonNull
  public final TextView cesTypeFourth;

  @NonNull
  public final LinearLayout cesTypeRatingHolder;

  @NonNull
  public final TextView cesTypeSecond;

  @NonNull
  public final TextView cesTypeSixth;

  @NonNull
  public final TextView cesTypeThird;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  private ActivityCustomerEffortScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackgroundView background, @NonNull SimpleButtonView cesSimpleButton,
      @NonNull EditText cesTypeComment, @NonNull TextView cesTypeFirst, @NonNull TextView cesTypeFourth,
      @NonNull LinearLayout cesTypeRatingHolder, @NonNull TextView cesTypeSecond, @NonNull TextView cesTypeSixth,
      @NonNull TextView cesTypeThird, @NonNull ImageView imageView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.background = background;
    this.cesSimpleButton = cesSimpleButton;
    this.cesTypeComment = cesTypeComment;
    this.cesTypeFirst = cesTypeFirst;
    this.cesTypeFourth = cesTypeFourth;
    this.cesTypeRatingHolder = cesTypeRatingHolder;
    this.cesTypeSecond = cesTypeSecond;
    this.cesTypeSixth = cesTypeSixth;
    this.cesTypeThird = cesTypeThird;
    this.imageView = imageView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerEffortScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params while inflating. Attaching happens afterwards, and only
   * when asked, which needs a non-null parent.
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
   * Every view is required. The lookups run in a fixed order, and only the first missing id is
   * reported.
   */
  @NonNull
  public static ActivityCustomerEffortScoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    // Leaving this block by break skips construction, so a partly filled binding is never
    // returned.
    missingId: {
      id = 2131361956;
      BackgroundView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = 2131362052;
      SimpleButtonView cesSimpleButton = ViewBindings.findChildViewById(rootView, id);
      if (cesSimpleButton == null) {
        break missingId;
      }

      id = 2131362053;
      EditText cesTypeComment = ViewBindings.findChildViewById(rootView, id);
      if (cesTypeComment == null) {
        break missingId;
      }

      id = 2131362054;
      TextView cesTypeFirst = ViewBindings.findChildViewById(rootView, id);
      if (cesTypeFirst == null) {
        break missingId;
      }

      id = 2131362055;
      TextView cesTypeFourth = ViewBindings.findChildViewById(rootView, id);
      if (cesTypeFourth == null) {
        break missingId;
      }

      id = 2131362056;
      LinearLayout cesTypeRatingHolder = ViewBindings.findChildViewById(rootView, id);
      if (cesTypeRatingHolder == null) {
        break missingId;
      }

      id = 2131362057;
      TextView cesTypeSecond = ViewBindings.findChildViewById(rootView, id);
      if (cesTypeSecond == null) {
        break missingId;
      }

      id = 2131362058;
      TextView cesTypeSixth = ViewBindings.findChildViewById(rootView, id);
      if (cesTypeSixth == null) {
        break missingId;
      }

      id = 2131362059;
      TextView cesTypeThird = ViewBindings.findChildViewById(rootView, id);
      if (cesTypeThird == null) {
        break missingId;
      }

      id = 2131362088;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362139;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityCustomerEffortScoreBinding((ConstraintLayout) rootView, background, cesSimpleButton,
          cesTypeComment, cesTypeFirst, cesTypeFourth, cesTypeRatingHolder, cesTypeSecond, cesTypeSixth,
          cesTypeThird, imageView, scrollView);
    }
    // Resolving the id to its resource name gives a readable message. The exception type matches
    // the non-null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
