/*
 * Binds the activity_option_management layout: a back button, subtitle and legal text views, a
 * LinearLayout for options and a SimpleButtonView, all under a ConstraintLayout root. inflate
 * builds the tree and calls bind. bind finds the five views by id in declaration order and throws
 * on the first one that is absent, so a returned binding has every field set.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityOptionManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView optionManagementSubtitle;

  @NonNull
  public final TextView optionManagementLegalText;

  /**
   * Only the LinearLayout itself is bound; any views inside it have no fields here and must be
   * reached through this container.
   */
  @NonNull
  public final LinearLayout optionManagementOptions;

  @NonNull
  public final SimpleButtonView optionManagementButton;

  private ActivityOptionManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView optionManagementSubtitle,
      @NonNull TextView optionManagementLegalText, @NonNull LinearLayout optionManagementOptions,
      @NonNull SimpleButtonView optionManagementButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.optionManagementSubtitle = optionManagementSubtitle;
    this.optionManagementLegalText = optionManagementLegalText;
    this.optionManagementOptions = optionManagementOptions;
    this.optionManagementButton = optionManagementButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent, so the returned root has no parent layout params and
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent is used only for layout params; the optional add
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_option_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptionManagementBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. With backButton and optionManagementSubtitle present but
    // optionManagementLegalText missing, the break leaves id at R.id.optionManagementLegalText and
    // the last two lookups never run.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.optionManagementSubtitle;
      TextView optionManagementSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (optionManagementSubtitle == null) {
        break missingId;
      }

      id = R.id.optionManagementLegalText;
      TextView optionManagementLegalText = ViewBindings.findChildViewById(rootView, id);
      if (optionManagementLegalText == null) {
        break missingId;
      }

      id = R.id.optionManagementOptions;
      LinearLayout optionManagementOptions = ViewBindings.findChildViewById(rootView, id);
      if (optionManagementOptions == null) {
        break missingId;
      }

      id = R.id.optionManagementButton;
      SimpleButtonView optionManagementButton = ViewBindings.findChildViewById(rootView, id);
      if (optionManagementButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // five lookups have succeeded.
      return new ActivityOptionManagementBinding((ConstraintLayout) rootView, backButton,
          optionManagementSubtitle, optionManagementLegalText, optionManagementOptions,
          optionManagementButton);
    }
    // Only the first missing id is reported, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
