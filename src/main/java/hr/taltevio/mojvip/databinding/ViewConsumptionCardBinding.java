/*
 * Exposes the consumption card layout's seven required children: five TextViews, a broken-line
 * ImageView and a MaterialButton named value. inflate adds the layout's views into the caller's
 * parent, which then acts as the root. bind resolves every id in a fixed sequence and builds the
 * binding only if all seven are present.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import hr.taltevio.mojvip.R;

public final class ViewConsumptionCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView note;

  @NonNull
  public final ImageView brokenLineImage;

  /**
   * Although named value, this field holds a MaterialButton; bind requires that type under
   * R.id.value.
   */
  @NonNull
  public final MaterialButton value;

  private ViewConsumptionCardBinding(@NonNull View rootView, @NonNull TextView title,
      @NonNull TextView label, @NonNull TextView amount, @NonNull TextView subtitle,
      @NonNull TextView note, @NonNull ImageView brokenLineImage, @NonNull MaterialButton value) {
    this.rootView = rootView;
    this.title = title;
    this.label = label;
    this.amount = amount;
    this.subtitle = subtitle;
    this.note = note;
    this.brokenLineImage = brokenLineImage;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsumptionCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent must be non-null: the inflated views go into it, and bind is called on it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate returns parent itself when attaching, so ignoring its result and binding parent
    // directly is equivalent.
    inflater.inflate(R.layout.view_consumption_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewConsumptionCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; with seven sequential lookups, a layout missing both
    // amount and note reports amount, the third one checked.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.brokenLineImage;
      // Reached only if the first five lookups succeeded; each failure above skips the rest.
      ImageView brokenLineImage = ViewBindings.findChildViewById(rootView, id);
      if (brokenLineImage == null) {
        break missingId;
      }

      id = R.id.value;
      MaterialButton value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ViewConsumptionCardBinding(rootView, title, label, amount, subtitle, note,
          brokenLineImage, value);
    }
    // Only reached via a break, so id names a view the layout lacks; getResourceName turns it into
    // readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
