/*
 * Gives typed access to seven views of the view_multi_unit_progress_item layout: an icon, a
 * ProgressBar and five text views. inflate attaches the layout to a caller's parent and then binds
 * that parent, so the parent serves as root. bind resolves each view by ID and passes them to the
 * private constructor. It throws NullPointerException with the resource name of the first view it
 * cannot find. The fields are final and are set only in that constructor.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Seven required views.
 */
public final class ViewMultiUnitProgressItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progressUnit;

  @NonNull
  public final TextView subtitle;

  /**
   * Read from ID contactDataThirdTv. value comes from footerTextView and subtitle from subtitle6.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private ViewMultiUnitProgressItemBinding(@NonNull View rootView, @NonNull TextView caption,
      @NonNull TextView amountLabel, @NonNull ImageView icon, @NonNull ProgressBar progressUnit,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.caption = caption;
    this.amountLabel = amountLabel;
    this.icon = icon;
    this.progressUnit = progressUnit;
    this.subtitle = subtitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiUnitProgressItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one shared exit. After it, id holds the first
    // missing view in the order caption, amountLabel, icon, progressUnit, subtitle, title, value.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progressUnit;
      ProgressBar progressUnit = ViewBindings.findChildViewById(rootView, id);
      if (progressUnit == null) {
        break missingId;
      }

      id = R.id.subtitle6;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The argument order here must match the
      // constructor's parameter order, because several parameters share the TextView type and a
      // swap would still compile.
      return new ViewMultiUnitProgressItemBinding(rootView, caption, amountLabel, icon, progressUnit,
          subtitle, title, value);
    }
    // For example, if caption and amountLabel exist but icon does not, id still holds R.id.icon
    // here and the message names the icon resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMultiUnitProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views under parent before binding, so getRoot returns parent.
    inflater.inflate(R.layout.view_multi_unit_progress_item, parent);
    return bind(parent);
  }
}
