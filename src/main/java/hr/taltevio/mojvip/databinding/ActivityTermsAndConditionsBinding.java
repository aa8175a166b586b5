/*
 * Holds typed references to the views of the activity_terms_and_conditions layout, whose root is a
 * FrameLayout. Both inflate overloads inflate the layout, optionally attach it to a parent, and
 * pass the root to bind. bind looks up seven child views by id in a fixed order and stops at the
 * first one that is missing, throwing a NullPointerException that names that resource. As a
 * result, callers get either a complete binding or an exception, never a partly filled one.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

import hr.taltevio.mojvip.R;

public final class ActivityTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleButtonView action;

  @NonNull
  public final View actionBackground;

  @NonNull
  public final LinearLayout checkboxesLayout;

  /**
   * Filled from the view whose id is footerText; no view with id titleText is looked up.
   */
  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final TextView headerLabel;

  /**
   * Filled from the view whose id is animation.
   */
  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so none of
   * these fields is null.
   */
  private ActivityTermsAndConditionsBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleButtonView action, @NonNull View actionBackground,
      @NonNull LinearLayout checkboxesLayout, @NonNull MaterialTextView titleText,
      @NonNull TextView headerLabel, @NonNull LottieAnimationView illustrationContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.actionBackground = actionBackground;
    this.checkboxesLayout = checkboxesLayout;
    this.titleText = titleText;
    this.headerLabel = headerLabel;
    this.illustrationContainer = illustrationContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied to the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of the
    // parent, which is what bind must search; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block, which skips the return and leaves id holding the
    // view that was not found; because lookups run top to bottom, only the first missing view is
    // reported.
    missingId: {
      id = R.id.action;
      SimpleButtonView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.actionBackground;
      View actionBackground = ViewBindings.findChildViewById(rootView, id);
      if (actionBackground == null) {
        break missingId;
      }

      id = R.id.checkboxesLayout;
      LinearLayout checkboxesLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxesLayout == null) {
        break missingId;
      }

      id = R.id.footerText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.headerLabel;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTermsAndConditionsBinding((FrameLayout) rootView, action, actionBackground,
          checkboxesLayout, titleText, headerLabel, illustrationContainer, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
