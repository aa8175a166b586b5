/*
 * Binds a title text, a value text and a LinearLayout named detailsContainer that sit under a
 * parent filled with the details breakdown card layout. inflate adds the layout's views into the
 * parent and binds against that parent. bind checks the three views in order and stops at the
 * first one that is absent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewDetailsBreakdownCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @NonNull
  public final LinearLayout detailsContainer;

  private ViewDetailsBreakdownCardBinding(@NonNull View rootView, @NonNull TextView title,
      @NonNull TextView value, @NonNull LinearLayout detailsContainer) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
    this.detailsContainer = detailsContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailsBreakdownCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is rejected with a NullPointerException whose message is just "parent", before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_details_breakdown_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDetailsBreakdownCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. Breaking out of this labeled block on a null result
    // leaves id naming the view that was not found. For example, a missing value view after title
    // succeeded gives the name of R.id.value.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      return new ViewDetailsBreakdownCardBinding(rootView, title, value, detailsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
