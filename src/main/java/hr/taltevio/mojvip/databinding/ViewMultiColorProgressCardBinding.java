/*
 * Holds typed references to the eight required child views of the view_multi_color_progress_card
 * layout, plus the root view they were found under. inflate adds the layout's views to a given
 * parent and then calls bind on that parent, so the parent becomes the root. bind looks up each
 * view in a fixed order. It then either builds the instance through the private constructor or
 * throws on the first view it cannot find. After construction the references are final and are
 * never looked up again.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewMultiColorProgressCardBinding implements ViewBinding {
  /**
   * The view bind searched. When the binding comes from inflate, this is the parent the caller
   * passed in, not a view from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView subtitle;

  /**
   * Filled from the view with ID footerTextView, and subtitle comes from ID subtitle6, so field
   * names and layout IDs do not match one to one; follow bind when editing the layout.
   */
  @NonNull
  public final TextView value;

  private ViewMultiColorProgressCardBinding(@NonNull View rootView, @NonNull TextView caption,
      @NonNull TextView amountLabel, @NonNull Barrier barrier, @NonNull ImageView icon,
      @NonNull LinearLayout topContainer, @NonNull LinearLayout bottomContainer,
      @NonNull TextView subtitle, @NonNull TextView value) {
    this.rootView = rootView;
    this.caption = caption;
    this.amountLabel = amountLabel;
    this.barrier = barrier;
    this.icon = icon;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.subtitle = subtitle;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires all eight views and returns a new binding on each successful call. When a lookup
   * returns null, it throws NullPointerException whose message ends in that ID's resource name.
   */
  @NonNull
  public static ViewMultiColorProgressCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so breaking out of this block leaves it naming the
    // missing view. With caption present but amountLabel absent, the message names amountLabel's resource, and
    // nothing after amountLabel is checked.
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

      id = R.id.barrier4;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.topContainer;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.subtitle6;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so every @NonNull field receives a
      // real view.
      return new ViewMultiColorProgressCardBinding(rootView, caption, amountLabel, barrier, icon,
          topContainer, bottomContainer, subtitle, value);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the exception message
    // is readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMultiColorProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a message naming the argument, because the annotation
    // alone does not stop null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind must search parent
    // rather than the returned view, and the result's getRoot is parent.
    inflater.inflate(R.layout.view_multi_color_progress_card, parent);
    return bind(parent);
  }
}
