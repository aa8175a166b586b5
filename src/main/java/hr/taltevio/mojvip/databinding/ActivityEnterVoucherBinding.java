/*
 * Gives typed access to the views of the activity_enter_voucher layout, whose root is a
 * NestedScrollView. Callers get an instance from inflate, which builds the view tree, or from
 * bind, which takes a tree that already exists. inflate itself ends in bind, and bind is the only
 * caller of the private constructor. bind requires all ten child views to be present, so a
 * returned binding has every public field set, and the fields do not change after construction.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.maskededittext.MaskedEditText;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityEnterVoucherBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaskedEditText voucherInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SimpleButtonView submitButton;

  @NonNull
  public final Group prepaidButtonsGroup;

  @NonNull
  public final SimpleButtonView cancelButton;

  @NonNull
  public final SimpleButtonView scanButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SimpleButtonView renewSelfButton;

  @NonNull
  public final TextView errorText;

  private ActivityEnterVoucherBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull MaskedEditText voucherInput,
      @NonNull TextView titleText, @NonNull SimpleButtonView submitButton,
      @NonNull Group prepaidButtonsGroup, @NonNull SimpleButtonView cancelButton,
      @NonNull SimpleButtonView scanButton, @NonNull ConstraintLayout container,
      @NonNull SimpleButtonView renewSelfButton, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.voucherInput = voucherInput;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.prepaidButtonsGroup = prepaidButtonsGroup;
    this.cancelButton = cancelButton;
    this.scanButton = scanButton;
    this.container = container;
    this.renewSelfButton = renewSelfButton;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the new root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a non-null parent only supplies layout params for the root.
    // Attaching happens through the explicit addView below, and bind then runs on the same tree
    // either way.
    View root = inflater.inflate(R.layout.activity_enter_voucher, parent, false);
    // With attachToParent true the parent must be non-null, since a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterVoucherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it, with id
    // still naming the missing view. The return inside is reached only when all ten views were
    // found.
    missingId: {
      // Field names and layout IDs differ in several places. For example, backButton is the view
      // with ID imageView and errorText is the one with ID footerTextView, so match views by the
      // ID on each line.
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.voucherInput;
      MaskedEditText voucherInput = ViewBindings.findChildViewById(rootView, id);
      if (voucherInput == null) {
        break missingId;
      }

      id = R.id.secondTextView3;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      SimpleButtonView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.prepaidButtonsGroup;
      Group prepaidButtonsGroup = ViewBindings.findChildViewById(rootView, id);
      if (prepaidButtonsGroup == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      SimpleButtonView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.scanButton;
      SimpleButtonView scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      // container holds the child with ID scanFunctionContainer, not the root.
      id = R.id.scanFunctionContainer;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.renewSelfButton;
      SimpleButtonView renewSelfButton = ViewBindings.findChildViewById(rootView, id);
      if (renewSelfButton == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new ActivityEnterVoucherBinding((NestedScrollView) rootView, backButton,
          voucherInput, titleText, submitButton, prepaidButtonsGroup, cancelButton, scanButton, container,
          renewSelfButton, errorText);
    }
    // getResourceName turns the int ID into its package-qualified name, so a missing voucher input
    // gives a message ending in id/voucherInput instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
