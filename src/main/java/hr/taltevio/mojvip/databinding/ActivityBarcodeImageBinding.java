/*
 * Exposes the views of the barcode-image activity layout as typed fields: two images and four text
 * views. inflate turns activity_barcode_image into a root view and passes it to bind. bind
 * searches that root for six ids in a fixed order. If all of them exist, it wraps them with the
 * root cast to ConstraintLayout; otherwise it throws for the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ActivityBarcodeImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView barcodeImage;

  /**
   * Found under R.id.tv_image, the same id the assign-line binding uses for its close button.
   */
  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Looked up under R.id.message_view rather than under an id named after the field.
   */
  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView emptyStateLabel;

  private ActivityBarcodeImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView barcodeImage, @NonNull ImageView logoView, @NonNull TextView titleView,
      @NonNull TextView subtitleView, @NonNull TextView valueView, @NonNull TextView emptyStateLabel) {
    this.rootView = rootView;
    this.barcodeImage = barcodeImage;
    this.logoView = logoView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.emptyStateLabel = emptyStateLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_barcode_image, parent, false);
    // Attaching happens after inflation and requires a non-null parent. When attachToParent is
    // false, the caller must add the root to a hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Every break leaves id set to the lookup that failed. For example, if the first three views
    // are present but barcode_subtitle is missing, control jumps out with id equal to
    // R.id.barcode_subtitle.
    missingId: {
      id = R.id.barcode_view;
      ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImage == null) {
        break missingId;
      }

      id = R.id.tv_image;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.barcode_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.barcode_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = R.id.empty_state_label;
      TextView emptyStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLabel == null) {
        break missingId;
      }

      // All six views were found at this point. The cast throws ClassCastException if the layout's
      // root is some other type.
      return new ActivityBarcodeImageBinding((ConstraintLayout) rootView, barcodeImage, logoView,
          titleView, subtitleView, valueView, emptyStateLabel);
    }
    // getResourceName gives the full "package:type/entry" form, for example "Missing required view
    // with ID: hr.taltevio.mojvip:id/barcode_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
