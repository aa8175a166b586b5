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
import android.widget.TextView;
import hr.taltevio.mojvip.R;

/**
 * Binding for a merge-style one-time-code field made of six edit texts, digit1 to digit6, plus a
 * separator text looked up after digit3. All seven views are required.
 */
public final class ViewOtpInputFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText digit1;

  @NonNull
  public final AppCompatEditText digit2;

  @NonNull
  public final AppCompatEditText digit3;

  @NonNull
  public final MaterialTextView separator;

  @NonNull
  public final AppCompatEditText digit4;

  @NonNull
  public final AppCompatEditText digit5;

  @NonNull
  public final AppCompatEditText digit6;

  @NonNull
  public final TextView otpInputErrorLabel;

  private ViewOtpInputFieldBinding(@NonNull View rootView, @NonNull AppCompatEditText digit1,
      @NonNull AppCompatEditText digit2, @NonNull AppCompatEditText digit3,
      @NonNull MaterialTextView separator, @NonNull AppCompatEditText digit4,
      @NonNull AppCompatEditText digit5, @NonNull AppCompatEditText digit6) {
    this.rootView = rootView;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.separator = separator;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.otpInputErrorLabel = ViewBindings.findChildViewById(rootView, R.id.otpInputErrorLabel);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOtpInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent fails here, before inflating, since the merged views attach to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent, which this binding then treats as its root.
    inflater.inflate(2131558779, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOtpInputFieldBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id left at its id, so only the first absent view is reported.
    missingId: {
      id = 2131362824;
      AppCompatEditText digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = 2131362825;
      AppCompatEditText digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = 2131362826;
      AppCompatEditText digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = 2131362827;
      MaterialTextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = 2131362829;
      AppCompatEditText digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = 2131362830;
      AppCompatEditText digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = 2131362831;
      AppCompatEditText digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      // Six parameters share the type AppCompatEditText, so swapped arguments would still compile.
      // The separator sits between digit3 and digit4 here, as it does in the constructor.
      return new ViewOtpInputFieldBinding(rootView, digit1, digit2, digit3, separator, digit4,
          digit5, digit6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
