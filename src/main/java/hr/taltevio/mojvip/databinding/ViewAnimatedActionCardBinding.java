/*
 * Binds the animated action card: bind passes in ten children, and the constructor looks up and
 * checks actionsContainer itself. inflate attaches the layout under a parent and binds from it.
 * bind resolves flow, backgroundContainer, captionLabel, subtitleLabel, flowContainer, barrier4,
 * animation, spaceView, contactDataThirdTv and footerTextView in that order, and then the
 * constructor resolves actionsContainer. A layout missing actionsContainer therefore throws from
 * the constructor only after all ten other lookups succeeded. Either way, the exception is a
 * NullPointerException naming the missing resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;
import android.widget.LinearLayout;
import hr.taltevio.mojvip.R;

public final class ViewAnimatedActionCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Flow flow;

  @NonNull
  public final BackgroundView backgroundView;

  @NonNull
  public final MaterialTextView titleLabel;

  @NonNull
  public final MaterialTextView subtitleLabel;

  @NonNull
  public final ConstraintLayout flowContainer;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final MaterialTextView contentLabel;

  @NonNull
  public final MaterialTextView captionLabel;

  /**
   * actionsContainer is not a constructor parameter; the constructor fills it with its own lookup.
   */
  @NonNull
  public final LinearLayout actionsContainer;

  private ViewAnimatedActionCardBinding(@NonNull View rootView, @NonNull Flow flow,
      @NonNull BackgroundView backgroundView, @NonNull MaterialTextView titleLabel,
      @NonNull MaterialTextView subtitleLabel, @NonNull ConstraintLayout flowContainer,
      @NonNull Barrier barrier, @NonNull LottieAnimationView illustrationContainer,
      @NonNull Space spaceView, @NonNull MaterialTextView contentLabel,
      @NonNull MaterialTextView captionLabel) {
    this.rootView = rootView;
    this.flow = flow;
    this.backgroundView = backgroundView;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.flowContainer = flowContainer;
    this.barrier = barrier;
    this.illustrationContainer = illustrationContainer;
    this.spaceView = spaceView;
    this.contentLabel = contentLabel;
    this.captionLabel = captionLabel;
    // Runs last, after the ten passed-in fields are stored. The check below ensures any binding
    // that is returned has this field non-null.
    this.actionsContainer = ViewBindings.findChildViewById(rootView, R.id.actionsContainer);
    if (this.actionsContainer == null) {
      // Builds the same message that bind uses, so callers see one exception format whichever path
      // finds the missing view.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.actionsContainer)));
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimatedActionCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Flow flow = ViewBindings.findChildViewById(rootView, R.id.flow);
      if (flow == null) {
        id = R.id.flow;
        break missingId;
      }

      BackgroundView backgroundView = ViewBindings.findChildViewById(rootView, R.id.backgroundContainer);
      if (backgroundView == null) {
        id = R.id.backgroundContainer;
        break missingId;
      }

      // titleLabel holds the view with ID captionLabel, while the field named captionLabel later
      // holds footerTextView. Because field names and IDs are crossed, edits should follow the
      // IDs.
      MaterialTextView titleLabel = ViewBindings.findChildViewById(rootView, R.id.captionLabel);
      if (titleLabel == null) {
        id = R.id.captionLabel;
        break missingId;
      }

      MaterialTextView subtitleLabel = ViewBindings.findChildViewById(rootView, R.id.subtitleLabel);
      if (subtitleLabel == null) {
        id = R.id.subtitleLabel;
        break missingId;
      }

      ConstraintLayout flowContainer = ViewBindings.findChildViewById(rootView, R.id.flowContainer);
      if (flowContainer == null) {
        id = R.id.flowContainer;
        break missingId;
      }

      // barrier uses ID barrier4, and illustrationContainer below uses animation.
      Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier4);
      if (barrier == null) {
        id = R.id.barrier4;
        break missingId;
      }

      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, R.id.animation);
      if (illustrationContainer == null) {
        id = R.id.animation;
        break missingId;
      }

      Space spaceView = ViewBindings.findChildViewById(rootView, R.id.spaceView);
      if (spaceView == null) {
        id = R.id.spaceView;
        break missingId;
      }

      // contentLabel is the view with ID contactDataThirdTv.
      MaterialTextView contentLabel = ViewBindings.findChildViewById(rootView, R.id.contactDataThirdTv);
      if (contentLabel == null) {
        id = R.id.contactDataThirdTv;
        break missingId;
      }

      MaterialTextView captionLabel = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (captionLabel == null) {
        id = R.id.footerTextView;
        break missingId;
      }

      // Passes ten views. actionsContainer is resolved inside the constructor, which may still
      // throw after this point.
      return new ViewAnimatedActionCardBinding(rootView, flow, backgroundView, titleLabel,
          subtitleLabel, flowContainer, barrier, illustrationContainer, spaceView, contentLabel,
          captionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewAnimatedActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent and binds from it, so the constructor's actionsContainer lookup
    // also searches parent and getRoot returns parent.
    inflater.inflate(R.layout.view_animated_action_card, parent);
    return ViewAnimatedActionCardBinding.bind(parent);
  }
}
