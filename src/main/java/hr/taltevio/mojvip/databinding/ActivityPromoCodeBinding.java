/*
 * Binds the activity_promo_code layout, rooted in a NestedScrollView, to eight typed child fields.
 * inflate inflates the layout and delegates to bind. bind finds each child by ID in declaration
 * order, then builds the binding through the private constructor, which just stores the
 * references. The first child that is not found aborts binding with an exception naming its ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ActivityPromoCodeBinding implements ViewBinding {
  /**
   * Exposed as a public field as well as through getRoot(); both give the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Declared as a TextView and bound from ID textView. closeButton below is an ImageView bound
   * from ID icon.
   */
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  private ActivityPromoCodeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView actionButton, @NonNull ImageView closeButton,
      @NonNull TextView secondTextView, @NonNull FrameLayout frameLayout,
      @NonNull TextView thirdTextView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView secondImageView, @NonNull ImageView thirdImageView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.secondTextView = secondTextView;
    this.frameLayout = frameLayout;
    this.thirdTextView = thirdTextView;
    this.constraintLayout = constraintLayout;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater. When attachToParent is true the root is added
    // to parent by hand, so a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.activity_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the first child
    // that came back null. For example, if frameLayout is missing, the reported name ends in
    // frameLayout and the later lookups never run.
    missingId: {
      id = R.id.textView;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.thirdTextView2;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.secondImageView;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.thirdImageView;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      // Casting only here means the eight lookups all run before a root of the wrong class is
      // detected.
      return new ActivityPromoCodeBinding((NestedScrollView) rootView, actionButton, closeButton,
          secondTextView, frameLayout, thirdTextView, constraintLayout, secondImageView,
          thirdImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves the stored ID to its resource name and throws with it, so the binding is never
    // returned half-filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
