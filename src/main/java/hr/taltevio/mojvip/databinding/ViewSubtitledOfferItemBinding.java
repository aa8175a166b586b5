/*
 * Binds an offer row with an icon and two MaterialTextView lines, a label and a subtitle. inflate
 * attaches the layout's views to a parent and binds that parent. bind looks up icon, label and
 * subtitle in that order. It either returns a holder with all three views or throws a
 * NullPointerException naming the first id not found.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class ViewSubtitledOfferItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final MaterialTextView subtitleText;

  private ViewSubtitledOfferItemBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull MaterialTextView labelText, @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.icon = icon;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubtitledOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate returns parent rather than a new root, so the binding's root is the
    // caller's group.
    inflater.inflate(R.layout.view_subtitled_offer_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubtitledOfferItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // labelText uses R.id.label, the same id that ViewSubheaderBinding and
      // ViewTariffConditionItemBinding use. The id in an error message therefore does not by
      // itself tell which layout failed.
      id = R.id.label;
      MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // subtitleText comes from R.id.subtitle7. If both the label and the subtitle were absent,
      // only label would be reported.
      id = R.id.subtitle7;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ViewSubtitledOfferItemBinding(rootView, icon, labelText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
