/*
 * Binds the bill-type choice screen, whose root is a NestedScrollView, to ten typed child views:
 * two radio buttons, a radio group, their descriptions, a send button and several text views.
 * inflate builds the activity_choose_bill_type tree and forwards its root to bind. bind resolves
 * each child by ID in a fixed order and constructs the binding only if none is absent. Otherwise
 * it throws a NullPointerException naming the first unresolved ID; the finished object just holds
 * the final references.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import hr.taltevio.mojvip.R;

public final class ActivityChooseBillTypeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialRadioButton radioEbill;

  @NonNull
  public final TextView firstOptionDescription;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final MaterialRadioButton radioPaperBill;

  @NonNull
  public final TextView secondOptionDescription;

  @NonNull
  public final TextView titleText;

  /**
   * Pure assignment; bind supplies every argument only after its lookup returned a view.
   */
  private ActivityChooseBillTypeBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull MaterialRadioButton radioEbill,
      @NonNull TextView firstOptionDescription, @NonNull RadioGroup optionGroup,
      @NonNull MaterialButton sendButton, @NonNull TextView footerText,
      @NonNull TextView priceText, @NonNull MaterialRadioButton radioPaperBill,
      @NonNull TextView secondOptionDescription, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.radioEbill = radioEbill;
    this.firstOptionDescription = firstOptionDescription;
    this.optionGroup = optionGroup;
    this.sendButton = sendButton;
    this.footerText = footerText;
    this.priceText = priceText;
    this.radioPaperBill = radioPaperBill;
    this.secondOptionDescription = secondOptionDescription;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBillTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the layout's root rather than the parent, which bind
    // needs; attaching is then done with addView.
    View root = inflater.inflate(R.layout.activity_choose_bill_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBillTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every lookup that returns null breaks here to the throw below; reaching the return means all
    // ten views exist.
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // footerText is filled from ID description, while titleText further down is filled from
      // footerTextView, so the field names do not follow the layout IDs and edits to either must
      // keep these pairings.
      id = R.id.description;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.radioEbill;
      MaterialRadioButton radioEbill = ViewBindings.findChildViewById(rootView, id);
      if (radioEbill == null) {
        break missingId;
      }

      id = R.id.firstOptionDescription;
      TextView firstOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionDescription == null) {
        break missingId;
      }

      // The radio buttons and optionGroup are looked up separately; bind checks only that each
      // exists, not how they are nested.
      id = R.id.optionGroup;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.radioPaperBill;
      MaterialRadioButton radioPaperBill = ViewBindings.findChildViewById(rootView, id);
      if (radioPaperBill == null) {
        break missingId;
      }

      id = R.id.secondOptionDescription;
      TextView secondOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionDescription == null) {
        break missingId;
      }

      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // priceText comes from ID contactDataThirdTv.
      id = R.id.contactDataThirdTv;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Requires the layout root to be a NestedScrollView, otherwise ClassCastException is thrown
      // after all lookups succeeded.
      return new ActivityChooseBillTypeBinding((NestedScrollView) rootView, backButton, radioEbill,
          firstOptionDescription, optionGroup, sendButton, footerText, priceText, radioPaperBill,
          secondOptionDescription, titleText);
    }
    // For a layout missing both description and sendButton, id still holds description here, since
    // the sequence halted at that earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
