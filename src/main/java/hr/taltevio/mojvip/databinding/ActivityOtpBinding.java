/*
 * Binds the activity_otp layout: a back button, title and subtitle texts, the OTP input field view
 * and a contact-update label, all under a ConstraintLayout root. bind builds the binding only when
 * all five views exist; otherwise it throws with the resource name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.otp.inputfield.OtpInputFieldView;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Holds a custom input view from the otp package; the binding stores the reference and does no
   * setup on it.
   */
  @NonNull
  public final OtpInputFieldView otpInput;

  @NonNull
  public final TextView updateContactLabel;

  private ActivityOtpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull OtpInputFieldView otpInput, @NonNull TextView updateContactLabel) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.otpInput = otpInput;
    this.updateContactLabel = updateContactLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching, because attachToRoot is false;
    // the view joins parent only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If otpInput is missing, id equals R.id.otpInput at the break
    // and updateContactLabel is not searched.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.otpInput;
      OtpInputFieldView otpInput = ViewBindings.findChildViewById(rootView, id);
      if (otpInput == null) {
        break missingId;
      }

      id = R.id.updateContactLabel;
      TextView updateContactLabel = ViewBindings.findChildViewById(rootView, id);
      if (updateContactLabel == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws a ClassCastException for any other root type.
      return new ActivityOtpBinding((ConstraintLayout) rootView, backButton, titleText,
          subtitleText, otpInput, updateContactLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
