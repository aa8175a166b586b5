/*
 * Gives typed access to the three child views of activity_feature_flags under a ConstraintLayout
 * root: a back image, a RecyclerView and a title text. inflate builds the tree and passes it to
 * bind, which checks each child before calling the private constructor.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ActivityFeatureFlagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView featureFlagsContainer;

  @NonNull
  public final TextView titleText;

  private ActivityFeatureFlagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull RecyclerView featureFlagsContainer,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.featureFlagsContainer = featureFlagsContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the parent only lends layout params. addView below
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feature_flags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureFlagsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    // A break from this labeled block leaves id naming the missing view for the error path after
    // it.
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.featureFlagsContainer;
      RecyclerView featureFlagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureFlagsContainer == null) {
        break missingId;
      }

      // titleText is the view with ID footerTextView; backButton above is the one with ID
      // imageView.
      id = R.id.footerTextView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root throws ClassCastException rather
      // than the NullPointerException below.
      return new ActivityFeatureFlagsBinding((ConstraintLayout) rootView, backButton, featureFlagsContainer,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
