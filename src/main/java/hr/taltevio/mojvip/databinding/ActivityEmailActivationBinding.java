/*
 * Provides typed access to activity_email_activation. inflate builds the tree unattached,
 * optionally adds it to a parent, and calls bind. bind resolves five child ids, casts the root,
 * then resolves one more id. The first absent id aborts binding with a NullPointerException that
 * names it.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.InputView;

/**
 * Typed references for activity_email_activation. scrollView is the same object as the
 * root, not a separate child.
 */
public final class ActivityEmailActivationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the TextView with id buttonView.
   */
  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView captionLabel;

  /**
   * Holds the ImageView with id icon.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final InputView emailInput;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the view with id footerTextView, while footerText above holds id footerText.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, with every lookup already non-null.
   */
  private ActivityEmailActivationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView descriptionLabel, @NonNull TextView captionLabel,
      @NonNull ImageView closeButton, @NonNull TextView footerText,
      @NonNull InputView emailInput, @NonNull NestedScrollView scrollView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descriptionLabel = descriptionLabel;
    this.captionLabel = captionLabel;
    this.closeButton = closeButton;
    this.footerText = footerText;
    this.emailInput = emailInput;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given; the caller attaches the detached root.
   */
  @NonNull
  public static ActivityEmailActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When attachToParent is true, addView does so and needs parent to
   * be non-null.
   */
  @NonNull
  public static ActivityEmailActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_email_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailActivationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    // A failed lookup leaves the block through break with id on the failing value. Only the return
    // at the end avoids the throw.
    missingId: {
      id = R.id.buttonView;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.captionLabel;
      TextView captionLabel = ViewBindings.findChildViewById(rootView, id);
      if (captionLabel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.emailInput;
      InputView emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a NestedScrollView throws a
      // ClassCastException before footerTextView is checked. Because it never sets id, this
      // failure does not produce the missing-view message.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.footerTextView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityEmailActivationBinding((NestedScrollView) rootView, descriptionLabel,
          captionLabel, closeButton, footerText, emailInput, scrollView,
          titleText);
    }
    // Converts the failing id to its resource name. For example, a missing captionLabel gives a
    // message ending in :id/captionLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
