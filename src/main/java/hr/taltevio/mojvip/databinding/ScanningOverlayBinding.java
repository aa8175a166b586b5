/*
 * Binds a scanning-screen layout rooted in a FrameLayout, holding fifteen child views. These
 * include a camera PreviewView, three ImageViews, four TextViews, a SimpleButtonView, a plain
 * divider View and five containers. The single-argument inflate delegates to the three-argument
 * one with a null parent and no attaching; that one inflates detached and passes the root to bind.
 * bind resolves every child by id in declaration order and constructs the binding only when all
 * fifteen are present. Because the constructor is private and only bind calls it, every field of a
 * returned binding is non-null.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ScanningOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView flashImage;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final SimpleButtonView goToSettingsButton;

  @NonNull
  public final ConstraintLayout scanOverlay;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final LinearLayout infoHeaderContainerWrapper;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout noCameraPermissionOverlay;

  @NonNull
  public final TextView textFour;

  private ScanningOverlayBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeImage,
      @NonNull ImageView flashImage, @NonNull ImageView imageThree,
      @NonNull SimpleButtonView goToSettingsButton, @NonNull ConstraintLayout scanOverlay,
      @NonNull FrameLayout frame, @NonNull TextView textOne, @NonNull LinearLayout infoHeaderContainerWrapper,
      @NonNull TextView textTwo, @NonNull PreviewView previewView, @NonNull View divider,
      @NonNull TextView textThree, @NonNull LinearLayout layoutTwo,
      @NonNull LinearLayout noCameraPermissionOverlay, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.flashImage = flashImage;
    this.imageThree = imageThree;
    this.goToSettingsButton = goToSettingsButton;
    this.scanOverlay = scanOverlay;
    this.frame = frame;
    this.textOne = textOne;
    this.infoHeaderContainerWrapper = infoHeaderContainerWrapper;
    this.textTwo = textTwo;
    this.previewView = previewView;
    this.divider = divider;
    this.textThree = textThree;
    this.layoutTwo = layoutTwo;
    this.noCameraPermissionOverlay = noCameraPermissionOverlay;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanningOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means parent.addView is never reached, and the
    // inflater has no parent from which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanningOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the returned view is the layout's own
    // FrameLayout root, which bind later casts. Attaching happens separately, and only when
    // requested.
    View root = inflater.inflate(R.layout.scanning_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanningOverlayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Several field names differ from their ids: image_one feeds closeImage, image_two
      // flashImage, select_button goToSettingsButton, layout_one infoHeaderContainerWrapper and
      // layout_three noCameraPermissionOverlay. Layout edits must be matched against these ids.
      id = R.id.image_one;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.image_two;
      ImageView flashImage = ViewBindings.findChildViewById(rootView, id);
      if (flashImage == null) {
        break missingId;
      }

      id = R.id.image_three;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.select_button;
      SimpleButtonView goToSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (goToSettingsButton == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      ConstraintLayout scanOverlay = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlay == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout infoHeaderContainerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infoHeaderContainerWrapper == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // divider is typed as plain View, so whatever view type carries scan_divider is accepted.
      id = R.id.scan_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.layout_two;
      LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.layout_three;
      LinearLayout noCameraPermissionOverlay = ViewBindings.findChildViewById(rootView, id);
      if (noCameraPermissionOverlay == null) {
        break missingId;
      }

      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, after all fifteen lookups, so a root of another type
      // throws ClassCastException only when every child was found.
      return new ScanningOverlayBinding((FrameLayout) rootView, closeImage, flashImage, imageThree,
          goToSettingsButton, scanOverlay, frame, textOne, infoHeaderContainerWrapper, textTwo, previewView, divider,
          textThree, layoutTwo, noCameraPermissionOverlay, textFour);
    }
    // For example, with previewView absent, id stays R.id.previewView and the message ends in a
    // name of the form package:id/previewView; the children after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
