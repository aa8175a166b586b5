/*
 * Binds a benefit row's two TextViews and two ImageViews to final fields. inflate adds the row
 * layout to a parent and binds from that parent. bind resolves the IDs footerText, icon,
 * infoButton and footerTextView in that order and builds the binding only when all four exist.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewAdditionalBenefitsItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView secondIconImageView;

  @NonNull
  public final TextView labelTextView;

  private ViewAdditionalBenefitsItemBinding(@NonNull View rootView, @NonNull TextView textView,
      @NonNull ImageView icon, @NonNull ImageView secondIconImageView,
      @NonNull TextView labelTextView) {
    this.rootView = rootView;
    this.textView = textView;
    this.icon = icon;
    this.secondIconImageView = secondIconImageView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdditionalBenefitsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // textView holds the view with ID footerText, while labelTextView later holds
      // footerTextView, so these two similar IDs map to different fields.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.footerText);
      if (textView == null) {
        id = R.id.footerText;
        break missingId;
      }

      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      // secondIconImageView is typed ImageView but found by ID infoButton. The generic lookup
      // casts to the declared type, so the view in the layout must be an ImageView or a subclass
      // of it.
      ImageView secondIconImageView = ViewBindings.findChildViewById(rootView, R.id.infoButton);
      if (secondIconImageView == null) {
        id = R.id.infoButton;
        break missingId;
      }

      TextView labelTextView = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (labelTextView == null) {
        id = R.id.footerTextView;
        break missingId;
      }

      return new ViewAdditionalBenefitsItemBinding(rootView, textView, icon,
          secondIconImageView, labelTextView);
    }
    // Reached only through a break, with id naming the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewAdditionalBenefitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent receives the inflated row and becomes the root of the returned binding.
    inflater.inflate(R.layout.view_additional_benefits_item, parent);
    return ViewAdditionalBenefitsItemBinding.bind(parent);
  }
}
