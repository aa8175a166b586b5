/*
 * Binds the activity_identification layout, rooted in a ConstraintLayout, to typed fields: a
 * ScrollView, a content LinearLayout, three texts, an icon image, a masked image, a background
 * View and a body ConstraintLayout. inflate produces the tree and passes it to bind. bind resolves
 * all nine children in order and either constructs the binding or throws a NullPointerException
 * naming the first child not found. Several field names differ from their IDs, so the mapping in
 * bind is the reference for which view each field holds.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Class that inflates the Identification Activity.
 */
public final class ActivityIdentificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The view with ID background, typed as a plain View.
   */
  @NonNull
  public final View divider;

  /**
   * The ImageView with ID icon_image.
   */
  @NonNull
  public final ImageView identificationBackButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView imageContainer;

  /**
   * The ConstraintLayout with ID body_layout; it is a child of the root, so it is a different
   * object from rootView.
   */
  @NonNull
  public final ConstraintLayout backgroundContainer;

  @NonNull
  public final ScrollView scrollViewIdentification;

  private ActivityIdentificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull View divider, @NonNull ImageView identificationBackButton,
      @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull TextView descriptionText,
      @NonNull ImageView imageContainer, @NonNull ConstraintLayout backgroundContainer,
      @NonNull ScrollView scrollViewIdentification) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.identificationBackButton = identificationBackButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.imageContainer = imageContainer;
    this.backgroundContainer = backgroundContainer;
    this.scrollViewIdentification = scrollViewIdentification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If given, parent is used only for layout params during inflation; addView attaches
    // afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_identification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentificationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so the exception after the block names the first ID missing
    // in this order; for example, third_text when the first five children are found.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.background;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView identificationBackButton = ViewBindings.findChildViewById(rootView, id);
      if (identificationBackButton == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.masked_image;
      // masked_image is taken as a plain ImageView with no nested binding; a view of another class
      // under this ID throws ClassCastException.
      ImageView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.body_layout;
      ConstraintLayout backgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollViewIdentification = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewIdentification == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all lookups succeed.
      return new ActivityIdentificationBinding((ConstraintLayout) rootView, contentLayout, divider,
          identificationBackButton, subtitleText, titleText, descriptionText, imageContainer, backgroundContainer, scrollViewIdentification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
