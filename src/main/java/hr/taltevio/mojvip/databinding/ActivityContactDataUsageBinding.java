/*
 * Gives typed access to the activity_contact_data_usage layout. Its root is a NestedScrollView
 * holding three CheckBoxView permission toggles, two InputView fields, a send button and several
 * text views. inflate builds the tree unattached, optionally adds it to a parent, and hands the
 * root to bind. bind resolves twelve child ids one after another. It returns a holder with all
 * twelve set, or throws a NullPointerException naming the first id that was not found.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.settings.privacypolicy.views.CheckBoxView;
import hr.taltevio.mojvip.ui.shared.views.InputView;

public final class ActivityContactDataUsageBinding implements ViewBinding {
  /**
   * Root of the tree; private and returned by getRoot as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the ImageView with id imageView.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Holds id firstCheckBox. The profiling and personal data check boxes below hold secondCheckBox
   * and thirdCheckBox.
   */
  @NonNull
  public final CheckBoxView contactPermissionCheckBox;

  @NonNull
  public final TextView contactDataFirstTv;

  @NonNull
  public final InputView emailInput;

  /**
   * Holds the InputView with id secondInput.
   */
  @NonNull
  public final InputView phoneNumberInput;

  @NonNull
  public final CheckBoxView profilingPermissionCheckBox;

  @NonNull
  public final TextView contactDataSecondTv;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final TextView contactDataThirdTv;

  @NonNull
  public final CheckBoxView personalDataPermissionCheckBox;

  /**
   * Holds the view with id footerTextView.
   */
  @NonNull
  public final TextView footerText;

  /**
   * Only bind calls this, after all twelve lookups are non-null, so no field here is ever null.
   */
  private ActivityContactDataUsageBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView titleText, @NonNull ImageView backButton,
      @NonNull CheckBoxView contactPermissionCheckBox, @NonNull TextView contactDataFirstTv,
      @NonNull InputView emailInput, @NonNull InputView phoneNumberInput,
      @NonNull CheckBoxView profilingPermissionCheckBox, @NonNull TextView contactDataSecondTv,
      @NonNull MaterialButton sendButton, @NonNull TextView contactDataThirdTv,
      @NonNull CheckBoxView personalDataPermissionCheckBox, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.backButton = backButton;
    this.contactPermissionCheckBox = contactPermissionCheckBox;
    this.contactDataFirstTv = contactDataFirstTv;
    this.emailInput = emailInput;
    this.phoneNumberInput = phoneNumberInput;
    this.profilingPermissionCheckBox = profilingPermissionCheckBox;
    this.contactDataSecondTv = contactDataSecondTv;
    this.sendButton = sendButton;
    this.contactDataThirdTv = contactDataThirdTv;
    this.personalDataPermissionCheckBox = personalDataPermissionCheckBox;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityContactDataUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater in every case, so parent only provides layout parameters.
   * Attaching happens through addView and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityContactDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact_data_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order written. Reordering the steps changes which id is reported when more
   * than one view is absent.
   */
  @NonNull
  public static ActivityContactDataUsageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block to the error path below, with id left on the
    // failing value. A successful pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.firstCheckBox;
      CheckBoxView contactPermissionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (contactPermissionCheckBox == null) {
        break missingId;
      }

      id = R.id.contactDataFirstTv;
      TextView contactDataFirstTv = ViewBindings.findChildViewById(rootView, id);
      if (contactDataFirstTv == null) {
        break missingId;
      }

      id = R.id.emailInput;
      InputView emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.secondInput;
      InputView phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.secondCheckBox;
      CheckBoxView profilingPermissionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (profilingPermissionCheckBox == null) {
        break missingId;
      }

      id = R.id.contactDataSecondTv;
      TextView contactDataSecondTv = ViewBindings.findChildViewById(rootView, id);
      if (contactDataSecondTv == null) {
        break missingId;
      }

      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      TextView contactDataThirdTv = ViewBindings.findChildViewById(rootView, id);
      if (contactDataThirdTv == null) {
        break missingId;
      }

      id = R.id.thirdCheckBox;
      CheckBoxView personalDataPermissionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (personalDataPermissionCheckBox == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a NestedScrollView or this line throws a
      // ClassCastException.
      return new ActivityContactDataUsageBinding((NestedScrollView) rootView, titleText, backButton,
          contactPermissionCheckBox, contactDataFirstTv, emailInput, phoneNumberInput,
          profilingPermissionCheckBox, contactDataSecondTv, sendButton, contactDataThirdTv,
          personalDataPermissionCheckBox, footerText);
    }
    // Converts the failing id to its resource name. For example, if firstCheckBox were absent, id
    // would still equal R.id.firstCheckBox and the message would end with :id/firstCheckBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
