/*
 * Binds a benefits layout's LinearLayout, MaterialCardView and TextView to final fields. inflate
 * attaches the layout to a parent and binds from it. bind checks the three IDs in order and throws
 * a NullPointerException naming the first one not found, so a returned binding always holds all
 * three views.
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

import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.R;

public final class ViewAdditionalBenefitsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView textView;

  private ViewAdditionalBenefitsBinding(@NonNull View rootView,
      @NonNull LinearLayout linearLayout, @NonNull MaterialCardView cardView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.cardView = cardView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdditionalBenefitsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        id = R.id.linearLayout;
        break missingId;
      }

      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        id = R.id.cardView;
        break missingId;
      }

      // textView is the view with ID footerTextView. It is checked last, so a layout missing it
      // still runs the other two lookups first.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (textView == null) {
        id = R.id.footerTextView;
        break missingId;
      }

      return new ViewAdditionalBenefitsBinding(rootView, linearLayout, cardView, textView);
    }
    // id is set on every path into here, because each break is preceded by an assignment. The
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent receives the inflated views, so the binding's root is parent.
    inflater.inflate(R.layout.view_additional_benefits, parent);
    return ViewAdditionalBenefitsBinding.bind(parent);
  }
}
