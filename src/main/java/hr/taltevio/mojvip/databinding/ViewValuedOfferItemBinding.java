/*
 * Keeps typed references to the barrier, icon and three text views of a valued offer item. inflate
 * attaches the layout to a caller's parent and binds against it. bind looks the five views up in
 * order and throws on the first missing one, naming its resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class ViewValuedOfferItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialTextView descriptionLabel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView value;

  /**
   * value comes before subtitle here but after it in the field list, and bind passes arguments by
   * position, so both orders must stay matched.
   */
  private ViewValuedOfferItemBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull MaterialTextView descriptionLabel, @NonNull ImageView icon, @NonNull MaterialTextView value,
      @NonNull MaterialTextView subtitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.descriptionLabel = descriptionLabel;
    this.icon = icon;
    this.subtitle = subtitle;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewValuedOfferItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier3;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // descriptionLabel is the view with id R.id.footerText.
      id = R.id.footerText;
      MaterialTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The local value holds the R.id.label view and becomes the field value, while valueInfo,
      // found by R.id.value, becomes the field subtitle.
      id = R.id.label;
      MaterialTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value;
      MaterialTextView valueInfo = ViewBindings.findChildViewById(rootView, id);
      if (valueInfo == null) {
        break missingId;
      }

      return new ViewValuedOfferItemBinding(rootView, barrier, descriptionLabel, icon, value, valueInfo);
    }
    // For example, when only R.id.label is absent, id holds that resource and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewValuedOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_valued_offer_item, parent);
    return bind(parent);
  }
}
