/*
 * Binds one offer preview description item whose root is a LinearLayout. inflate creates the
 * layout detached and adds it to parent only when attachToParent is true. bind then looks up the
 * image and the text under that root and throws a NullPointerException naming the first missing
 * id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

/**
 * Binds an descriptionImage and a description inside a LinearLayout root.
 */
public final class ItemOfferPreviewDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.titleTextView, not from an id named description.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView descriptionImage;

  private ItemOfferPreviewDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ImageView descriptionImage) {
    this.rootView = rootView;
    this.description = description;
    this.descriptionImage = descriptionImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferPreviewDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item's own root, which bind needs, while parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.item_offer_preview_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferPreviewDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      // descriptionImage is looked up first, so when both ids are absent the error names
      // descriptionImage.
      id = R.id.descriptionImage;
      ImageView descriptionImage = ViewBindings.findChildViewById(rootView, id);
      if (descriptionImage == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a missing id is reported
      // before a root of another type fails with ClassCastException.
      return new ItemOfferPreviewDescriptionBinding((LinearLayout) rootView, description, descriptionImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
