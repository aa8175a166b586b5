/*
 * Maps the biometric popup layout, whose root is a NestedScrollView, onto seven typed fields.
 * inflate loads activity_biometric_popup and delegates to bind. bind resolves six children by id
 * in a fixed order and stops at the first missing one by throwing NullPointerException with that
 * id's resource name. When all six are present, it casts the root and builds the binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.R;

public final class ActivityBiometricPopupBinding implements ViewBinding {
  /**
   * Public here as well as returned by getRoot, so callers can reach the scroll view either way.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * Read from R.id.iv_biometric, not from an id matching the field's name.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView logoView;

  /**
   * Read from R.id.subtitle_view, even though the field is named titleView.
   */
  @NonNull
  public final TextView titleView;

  /**
   * A ConstraintLayout found under R.id.top_layout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView infoTextView;

  private ActivityBiometricPopupBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton button, @NonNull ImageView closeButton,
      @NonNull ImageView logoView, @NonNull TextView titleView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView infoTextView) {
    this.rootView = rootView;
    this.button = button;
    this.closeButton = closeButton;
    this.logoView = logoView;
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.infoTextView = infoTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiometricPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiometricPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_biometric_popup, parent, false);
    // If attachToParent is true and parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiometricPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The order of lookups decides which id is reported when several are missing: btn_biometric is
    // checked first and message_view last.
    missingId: {
      id = R.id.btn_biometric;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iv_biometric;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_image;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      // The cast relies on activity_biometric_popup having a NestedScrollView root; any other root
      // type throws ClassCastException.
      return new ActivityBiometricPopupBinding((NestedScrollView) rootView, button, closeButton,
          logoView, titleView, contentLayout, infoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
