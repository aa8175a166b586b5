/*
 * Binds a one-time-code input layout to typed fields for its digit edit texts and error label.
 * inflate rejects a null parent, inflates into it and hands that parent to bind, so getRoot()
 * returns the parent. bind looks up the views in the order the fields are declared, which is
 * alphabetical by name rather than by digit position. It stops at the first missing view with a
 * NullPointerException naming its id. Code that walks the digits must therefore use the named
 * fields, not declaration order: otpFirstDigitView comes second and otpSixthDigitView sixth.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

/**
 * Binding for a merge-style one-time-code field made of six edit texts, otpFifthDigitView to otpThirdDigitView, plus a
 * otpInputErrorLabel text looked up after otpFourthDigitView. All seven views are required.
 */
public final class ViewOtpInputFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText otpFifthDigitView;

  @NonNull
  public final AppCompatEditText otpFirstDigitView;

  @NonNull
  public final AppCompatEditText otpFourthDigitView;

  @NonNull
  public final MaterialTextView otpInputErrorLabel;

  @NonNull
  public final AppCompatEditText otpSecondDigitView;

  @NonNull
  public final AppCompatEditText otpSixthDigitView;

  @NonNull
  public final AppCompatEditText otpThirdDigitView;

  /**
   * Parameters follow the same alphabetical order as the fields and the lookups in bind.
   */
  private ViewOtpInputFieldBinding(@NonNull View rootView, @NonNull AppCompatEditText otpFifthDigitView,
      @NonNull AppCompatEditText otpFirstDigitView, @NonNull AppCompatEditText otpFourthDigitView,
      @NonNull MaterialTextView otpInputErrorLabel, @NonNull AppCompatEditText otpSecondDigitView,
      @NonNull AppCompatEditText otpSixthDigitView, @NonNull AppCompatEditText otpThirdDigitView) {
    this.rootView = rootView;
    this.otpFifthDigitView = otpFifthDigitView;
    this.otpFirstDigitView = otpFirstDigitView;
    this.otpFourthDigitView = otpFourthDigitView;
    this.otpInputErrorLabel = otpInputErrorLabel;
    this.otpSecondDigitView = otpSecondDigitView;
    this.otpSixthDigitView = otpSixthDigitView;
    this.otpThirdDigitView = otpThirdDigitView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOtpInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The views are placed into parent and parent becomes the root, so a null parent is refused
    // before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so its return value, parent itself,
    // is not needed.
    inflater.inflate(R.layout.view_otp_input_field, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOtpInputFieldBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.otpFifthDigitView;
      AppCompatEditText otpFifthDigitView = ViewBindings.findChildViewById(rootView, id);
      if (otpFifthDigitView == null) {
        break missingId;
      }

      id = R.id.otpFirstDigitView;
      AppCompatEditText otpFirstDigitView = ViewBindings.findChildViewById(rootView, id);
      if (otpFirstDigitView == null) {
        break missingId;
      }

      id = R.id.otpFourthDigitView;
      AppCompatEditText otpFourthDigitView = ViewBindings.findChildViewById(rootView, id);
      if (otpFourthDigitView == null) {
        break missingId;
      }

      id = R.id.otpInputErrorLabel;
      MaterialTextView otpInputErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpInputErrorLabel == null) {
        break missingId;
      }

      id = R.id.otpSecondDigitView;
      AppCompatEditText otpSecondDigitView = ViewBindings.findChildViewById(rootView, id);
      if (otpSecondDigitView == null) {
        break missingId;
      }

      id = R.id.otpSixthDigitView;
      AppCompatEditText otpSixthDigitView = ViewBindings.findChildViewById(rootView, id);
      if (otpSixthDigitView == null) {
        break missingId;
      }

      // This is the last of the seven lookups, so passing this check means every view was found.
      id = R.id.otpThirdDigitView;
      AppCompatEditText otpThirdDigitView = ViewBindings.findChildViewById(rootView, id);
      if (otpThirdDigitView == null) {
        break missingId;
      }

      // Six parameters share the type AppCompatEditText, so swapped arguments would still compile.
      // The otpInputErrorLabel sits between otpFourthDigitView and otpSecondDigitView here, as it does in the constructor.
      return new ViewOtpInputFieldBinding(rootView, otpFifthDigitView, otpFirstDigitView, otpFourthDigitView, otpInputErrorLabel, otpSecondDigitView,
          otpSixthDigitView, otpThirdDigitView);
    }
    // Only a break reaches this, with id still set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
