/*
 * Binds the activity_confirmation layout to typed fields. inflate builds the view tree without
 * attaching it, optionally adds it to a parent, and passes the root to bind. bind looks up every
 * required child by id in a fixed order and builds an immutable holder. The first id that cannot
 * be found stops binding with a NullPointerException naming that id's resource name. The form
 * field is itself a ViewConfirmationFormBinding built from the child with id form, so the views
 * inside the form are reached through that second holder.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.InputView;
import hr.taltevio.mojvip.ui.shared.views.InputViewWithInfo;
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;
import hr.taltevio.mojvip.ui.shared.views.complexbutton.MultiComplexButtonView;
import hr.taltevio.mojvip.ui.shared.views.dropdown.ScrollableDropdownView;
import hr.taltevio.mojvip.ui.shared.views.offer.offerdetails.OfferDetailsView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityConfirmationBinding implements ViewBinding {
  /**
   * Root of the inflated tree; private and exposed only through getRoot, which returns it as a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BackgroundView background;

  /**
   * Holds the view with id flow; this field's name does not match the id it reads.
   */
  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final LinearLayout actionsLayout;

  /**
   * Holds the view with id backgroundContainer, while background above holds id background, so the
   * two BackgroundView fields are different views.
   */
  @NonNull
  public final BackgroundView actionGradientBackground;

  /**
   * Holds the view with id checkboxesLayout, while the field named checkboxesLayout further down
   * holds id checkboxesLayout2.
   */
  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Holds the ImageView with id icon.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MultiComplexButtonView complexButtonList;

  /**
   * Nested binding built from the child with id form; views inside the form are not fields here
   * and must be reached through this object.
   */
  @NonNull
  public final ViewConfirmationFormBinding form;

  /**
   * Holds the view with id secondLayout.
   */
  @NonNull
  public final NestedScrollView confirmationNsv;

  @NonNull
  public final TextView footerText;

  /**
   * Holds the view with id containerDetails.
   */
  @NonNull
  public final OfferDetailsView offerDetails;

  @NonNull
  public final ScrollableDropdownView dropdownLayout;

  @NonNull
  public final InputView emailInputField;

  /**
   * Holds the LottieAnimationView with id animation.
   */
  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final ConstraintLayout scanFunctionContainer;

  @NonNull
  public final SimpleButtonView simpleButton;

  /**
   * Holds the view with id subtitleLabel3.
   */
  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final LinearLayout checkboxesLayout;

  @NonNull
  public final InputViewWithInfo inputWithInfo;

  /**
   * Holds the view with id headerText2.
   */
  @NonNull
  public final TextView headerText;

  /**
   * Holds the view with id contactDataThirdTv.
   */
  @NonNull
  public final TextView subtitle;

  /**
   * Holds the view with id footerTextView; footerText above reads the separate id footerText.
   */
  @NonNull
  public final TextView descriptionLabel;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view. Each field is
   * therefore set once and is never null.
   */
  private ActivityConfirmationBinding(@NonNull FrameLayout rootView, @NonNull BackgroundView background,
      @NonNull ConstraintLayout constraintContainer,
      @NonNull LinearLayout actionsLayout, @NonNull BackgroundView actionGradientBackground,
      @NonNull LinearLayout contentContainer, @NonNull ImageView closeButton,
      @NonNull MultiComplexButtonView complexButtonList,
      @NonNull ViewConfirmationFormBinding form, @NonNull NestedScrollView confirmationNsv,
      @NonNull TextView footerText, @NonNull OfferDetailsView offerDetails,
      @NonNull ScrollableDropdownView dropdownLayout,
      @NonNull InputView emailInputField,
      @NonNull LottieAnimationView illustrationContainer,
      @NonNull ConstraintLayout scanFunctionContainer, @NonNull SimpleButtonView simpleButton,
      @NonNull TextView subtitleLabel, @NonNull LinearLayout checkboxesLayout,
      @NonNull InputViewWithInfo inputWithInfo, @NonNull TextView headerText,
      @NonNull TextView subtitle, @NonNull TextView descriptionLabel) {
    this.rootView = rootView;
    this.background = background;
    this.constraintContainer = constraintContainer;
    this.actionsLayout = actionsLayout;
    this.actionGradientBackground = actionGradientBackground;
    this.contentContainer = contentContainer;
    this.closeButton = closeButton;
    this.complexButtonList = complexButtonList;
    this.form = form;
    this.confirmationNsv = confirmationNsv;
    this.footerText = footerText;
    this.offerDetails = offerDetails;
    this.dropdownLayout = dropdownLayout;
    this.emailInputField = emailInputField;
    this.illustrationContainer = illustrationContainer;
    this.scanFunctionContainer = scanFunctionContainer;
    this.simpleButton = simpleButton;
    this.subtitleLabel = subtitleLabel;
    this.checkboxesLayout = checkboxesLayout;
    this.inputWithInfo = inputWithInfo;
    this.headerText = headerText;
    this.subtitle = subtitle;
    this.descriptionLabel = descriptionLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters for the
   * root. When attachToParent is true, attaching happens through addView instead.
   */
  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_confirmation, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; a null parent
      // fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids in the order below. A null result at any step jumps out of the labeled block
   * with id still holding the id that failed.
   */
  @NonNull
  public static ActivityConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    // The return at the end of this block is the only way to skip the throw below. Any code
    // running after the block therefore means some lookup came back null.
    missingId: {
      id = R.id.background;
      BackgroundView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.flow;
      ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.backgroundContainer;
      BackgroundView actionGradientBackground = ViewBindings.findChildViewById(rootView, id);
      if (actionGradientBackground == null) {
        break missingId;
      }

      id = R.id.checkboxesLayout;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.complexButtonList;
      MultiComplexButtonView complexButtonList = ViewBindings.findChildViewById(rootView, id);
      if (complexButtonList == null) {
        break missingId;
      }

      id = R.id.form;
      // The form child is fetched as a plain View and wrapped immediately. Its nested binding is
      // created before the lookups for secondLayout and later ids run.
      View form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }
      ViewConfirmationFormBinding binding_confirmationForm = ViewConfirmationFormBinding.bind(form);

      id = R.id.secondLayout;
      NestedScrollView confirmationNsv = ViewBindings.findChildViewById(rootView, id);
      if (confirmationNsv == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.containerDetails;
      OfferDetailsView offerDetails = ViewBindings.findChildViewById(rootView, id);
      if (offerDetails == null) {
        break missingId;
      }

      id = R.id.dropdownLayout;
      ScrollableDropdownView dropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropdownLayout == null) {
        break missingId;
      }

      id = R.id.emailInputField;
      InputView emailInputField = ViewBindings.findChildViewById(rootView, id);
      if (emailInputField == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.scanFunctionContainer;
      ConstraintLayout scanFunctionContainer = ViewBindings.findChildViewById(rootView, id);
      if (scanFunctionContainer == null) {
        break missingId;
      }

      id = R.id.simpleButton;
      SimpleButtonView simpleButton = ViewBindings.findChildViewById(rootView, id);
      if (simpleButton == null) {
        break missingId;
      }

      id = R.id.subtitleLabel3;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.checkboxesLayout2;
      LinearLayout checkboxesLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxesLayout == null) {
        break missingId;
      }

      id = R.id.inputWithInfo;
      InputViewWithInfo inputWithInfo = ViewBindings.findChildViewById(rootView, id);
      if (inputWithInfo == null) {
        break missingId;
      }

      id = R.id.headerText2;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. Any other root type fails here with a
      // ClassCastException, after all lookups have already succeeded.
      return new ActivityConfirmationBinding((FrameLayout) rootView, background, constraintContainer,
          actionsLayout, actionGradientBackground, contentContainer,
          closeButton, complexButtonList, binding_confirmationForm, confirmationNsv,
          footerText, offerDetails, dropdownLayout,
          emailInputField, illustrationContainer, scanFunctionContainer, simpleButton,
          subtitleLabel, checkboxesLayout, inputWithInfo, headerText, subtitle, descriptionLabel);
    }
    // Turns the failing numeric id into its full resource name. For example, if the lookup for
    // icon failed, the message ends with the package name followed by :id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
