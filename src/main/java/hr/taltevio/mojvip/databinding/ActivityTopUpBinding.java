/*
 * Binds the activity_top_up layout, rooted at a NestedScrollView, to typed fields for its views.
 * inflate produces the root and hands it to bind, which looks up each view by id and throws a
 * NullPointerException naming the first one that is missing. bind passes most of the views it
 * finds to the private constructor, but secondaryPriceView and renewButton are only null-checked
 * there. The constructor fetches those two again from the root, and since bind is its only caller,
 * both are already known to exist.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;
import hr.taltevio.mojvip.R;

public final class ActivityTopUpBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView balanceText;

  /**
   * Filled from the view whose id is hintText3.
   */
  @NonNull
  public final TextView hintText;

  /**
   * Filled from the view whose id is imageView; the view whose id is iconImage goes to logoImage
   * instead.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView payLabel;

  /**
   * A ConstraintLayout Group, a helper that refers to other views by id rather than holding them
   * as children.
   */
  @NonNull
  public final Group optionsGroupView;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final TextView noteText;

  /**
   * Filled from the view whose id is discountText.
   */
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final AppCompatSpinner currencySpinner;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final ConstraintLayout calendarLayout;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RadioButton option1Radio;

  @NonNull
  public final RadioButton option2Radio;

  /**
   * Filled from the view whose id is optionGroup.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView summaryText;

  /**
   * Filled from the view whose id is priceLabel.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Filled from the view whose id is priceValue.
   */
  @NonNull
  public final TextView totalText;

  /**
   * Filled from the view whose id is footerTextView.
   */
  @NonNull
  public final TextView errorText;

  /**
   * Not a constructor parameter; the constructor assigns it by searching rootView for the id
   * secondaryPriceView.
   */
  @NonNull
  public final LinearLayout secondaryPriceView;

  /**
   * Not a constructor parameter; the constructor assigns it by searching rootView for the id
   * renewButton.
   */
  @NonNull
  public final MaterialButton renewButton;

  /**
   * Takes every view except secondaryPriceView and renewButton, and resolves those two from the
   * root itself as its last step.
   */
  private ActivityTopUpBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backButton,
      @NonNull TextView balanceText, @NonNull TextView hintText, @NonNull ImageView iconImage,
      @NonNull TextView payLabel, @NonNull Group optionsGroupView,
      @NonNull TextView currencyText, @NonNull TextView noteText,
      @NonNull TextView descriptionText, @NonNull AppCompatSpinner currencySpinner,
      @NonNull ConstraintLayout footerLayout, @NonNull ImageView flagImage,
      @NonNull ConstraintLayout calendarLayout, @NonNull TextView feeText, @NonNull ImageView logoImage,
      @NonNull RadioButton option1Radio, @NonNull RadioButton option2Radio,
      @NonNull RadioGroup radioGroup, @NonNull TextView summaryText, @NonNull TextView titleText,
      @NonNull TextView totalText, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.balanceText = balanceText;
    this.hintText = hintText;
    this.iconImage = iconImage;
    this.payLabel = payLabel;
    this.optionsGroupView = optionsGroupView;
    this.currencyText = currencyText;
    this.noteText = noteText;
    this.descriptionText = descriptionText;
    this.currencySpinner = currencySpinner;
    this.footerLayout = footerLayout;
    this.flagImage = flagImage;
    this.calendarLayout = calendarLayout;
    this.feeText = feeText;
    this.logoImage = logoImage;
    this.option1Radio = option1Radio;
    this.option2Radio = option2Radio;
    this.radioGroup = radioGroup;
    this.summaryText = summaryText;
    this.titleText = titleText;
    this.totalText = totalText;
    this.errorText = errorText;
    // This searches the same tree again, so it finds the same views bind already checked; those
    // checks are why these two fields end up non-null.
    this.secondaryPriceView = ViewBindings.findChildViewById(rootView, R.id.secondaryPriceView);
    this.renewButton = ViewBindings.findChildViewById(rootView, R.id.renewButton);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not the parent; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.activity_top_up, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopUpBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported by name.
    int id;
    // Views are looked up in ascending id order, not field order, with secondaryPriceView and
    // renewButton checked last. With several missing, only the first one checked is reported.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.flagImage;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      ConstraintLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      // Typed as AppCompatSpinner, so the view with this id must be that class or a subclass.
      id = R.id.currencySpinner;
      AppCompatSpinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.hintText3;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.payLabel;
      TextView payLabel = ViewBindings.findChildViewById(rootView, id);
      if (payLabel == null) {
        break missingId;
      }

      id = R.id.currencyText;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.feeText;
      TextView feeText = ViewBindings.findChildViewById(rootView, id);
      if (feeText == null) {
        break missingId;
      }

      id = R.id.option1Radio;
      // findChildViewById searches the whole tree below the root, so a button nested inside
      // radioGroup is still found.
      RadioButton option1Radio = ViewBindings.findChildViewById(rootView, id);
      if (option1Radio == null) {
        break missingId;
      }

      // Looked up between the two radio buttons, so a missing group is reported only when
      // option1Radio was found.
      id = R.id.optionGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.option2Radio;
      RadioButton option2Radio = ViewBindings.findChildViewById(rootView, id);
      if (option2Radio == null) {
        break missingId;
      }

      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.optionsGroupView;
      Group optionsGroupView = ViewBindings.findChildViewById(rootView, id);
      if (optionsGroupView == null) {
        break missingId;
      }

      id = R.id.priceValue;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // These two views are checked here, but unlike every view above they are not passed to the
      // constructor. Removing either check would leave the constructor's own lookup as the only
      // guard.
      id = R.id.secondaryPriceView;
      LinearLayout secondaryPriceView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPriceView == null) {
        break missingId;
      }

      id = R.id.renewButton;
      MaterialButton renewButton = ViewBindings.findChildViewById(rootView, id);
      if (renewButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order. Many parameters
      // share the TextView type, so swapping two of them would still compile but fill the wrong
      // fields. The cast requires the root to be a NestedScrollView.
      return new ActivityTopUpBinding((NestedScrollView) rootView, backButton, balanceText,
          hintText, iconImage, payLabel, optionsGroupView, currencyText, noteText,
          descriptionText, currencySpinner, footerLayout, flagImage, calendarLayout, feeText,
          logoImage, option1Radio, option2Radio, radioGroup, summaryText, titleText, totalText,
          errorText);
    }
    // id holds the last value assigned before the break, which is the lookup that returned null.
    // For example, if every view before feeText exists but feeText does not, the message names the
    // feeText resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
