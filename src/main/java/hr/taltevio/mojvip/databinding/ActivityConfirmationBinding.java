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

/**
 * Holds typed references to the views of the activity_confirmation layout, all looked up once in
 * bind. Every field is final and non-null, so a binding exists only when all of these views were
 * found.
 */
public final class ActivityConfirmationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout clConfirmationFooter;

  @NonNull
  public final LinearLayout clPaymentConfirmationContainer;

  @NonNull
  public final BackgroundView confirmationActBgHeader;

  @NonNull
  public final LinearLayout confirmationActivityContainer;

  @NonNull
  public final ImageView confirmationActivityIdIv;

  @NonNull
  public final MultiComplexButtonView confirmationActivityMultiInfoBtn;

  /**
   * This is a nested binding for an included layout, not a view. The views inside that layout are
   * reached through this object.
   */
  @NonNull
  public final ViewConfirmationFormBinding confirmationForm;

  @NonNull
  public final NestedScrollView confirmationNsv;

  @NonNull
  public final TextView confirmationParkLabel;

  @NonNull
  public final OfferDetailsView confirmationSvDiscountOffer;

  @NonNull
  public final ScrollableDropdownView confirmationTicketDetailsOptionDropdown;

  @NonNull
  public final InputView confirmationTicketRef;

  @NonNull
  public final LottieAnimationView confirmationTicketStatusAnimation;

  @NonNull
  public final ConstraintLayout footerContainer;

  @NonNull
  public final SimpleButtonView payAllBtn;

  @NonNull
  public final TextView paymentConfirmationDescTv;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final InputViewWithInfo statusRegistrationNumber;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView yourParkingTicketTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityConfirmationBinding(@NonNull FrameLayout rootView, @NonNull View background,
      @NonNull ConstraintLayout clConfirmationFooter,
      @NonNull LinearLayout clPaymentConfirmationContainer, @NonNull BackgroundView confirmationActBgHeader,
      @NonNull LinearLayout confirmationActivityContainer, @NonNull ImageView confirmationActivityIdIv,
      @NonNull MultiComplexButtonView confirmationActivityMultiInfoBtn,
      @NonNull ViewConfirmationFormBinding confirmationForm, @NonNull NestedScrollView confirmationNsv,
      @NonNull TextView confirmationParkLabel, @NonNull OfferDetailsView confirmationSvDiscountOffer,
      @NonNull ScrollableDropdownView confirmationTicketDetailsOptionDropdown,
      @NonNull InputView confirmationTicketRef,
      @NonNull LottieAnimationView confirmationTicketStatusAnimation,
      @NonNull ConstraintLayout footerContainer, @NonNull SimpleButtonView payAllBtn,
      @NonNull TextView paymentConfirmationDescTv, @NonNull LinearLayout statusLayout,
      @NonNull InputViewWithInfo statusRegistrationNumber, @NonNull TextView statusTv,
      @NonNull TextView subtitleTv, @NonNull TextView yourParkingTicketTv) {
    this.rootView = rootView;
    this.background = background;
    this.clConfirmationFooter = clConfirmationFooter;
    this.clPaymentConfirmationContainer = clPaymentConfirmationContainer;
    this.confirmationActBgHeader = confirmationActBgHeader;
    this.confirmationActivityContainer = confirmationActivityContainer;
    this.confirmationActivityIdIv = confirmationActivityIdIv;
    this.confirmationActivityMultiInfoBtn = confirmationActivityMultiInfoBtn;
    this.confirmationForm = confirmationForm;
    this.confirmationNsv = confirmationNsv;
    this.confirmationParkLabel = confirmationParkLabel;
    this.confirmationSvDiscountOffer = confirmationSvDiscountOffer;
    this.confirmationTicketDetailsOptionDropdown = confirmationTicketDetailsOptionDropdown;
    this.confirmationTicketRef = confirmationTicketRef;
    this.confirmationTicketStatusAnimation = confirmationTicketStatusAnimation;
    this.footerContainer = footerContainer;
    this.payAllBtn = payAllBtn;
    this.paymentConfirmationDescTv = paymentConfirmationDescTv;
    this.statusLayout = statusLayout;
    this.statusRegistrationNumber = statusRegistrationNumber;
    this.statusTv = statusTv;
    this.subtitleTv = subtitleTv;
    this.yourParkingTicketTv = yourParkingTicketTv;
  }

  /**
   * Returns the FrameLayout at the top of this layout. It never returns the parent given to
   * inflate, even when the view was attached to that parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies the root's layout params.
    // Attaching is done below so the binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_confirmation, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and stops at the first one that is
   * absent. rootView must be this layout's FrameLayout root, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    // A break out of this block means a lookup returned null, and id still holds that view's id.
    // The block ends in a return, so reaching the code after it always means a view was missing.
    missingId: {
      id = 2131361857;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = 2131361883;
      ConstraintLayout clConfirmationFooter = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmationFooter == null) {
        break missingId;
      }

      id = 2131361886;
      LinearLayout clPaymentConfirmationContainer = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentConfirmationContainer == null) {
        break missingId;
      }

      id = 2131361956;
      BackgroundView confirmationActBgHeader = ViewBindings.findChildViewById(rootView, id);
      if (confirmationActBgHeader == null) {
        break missingId;
      }

      id = 2131362071;
      LinearLayout confirmationActivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmationActivityContainer == null) {
        break missingId;
      }

      id = 2131362088;
      ImageView confirmationActivityIdIv = ViewBindings.findChildViewById(rootView, id);
      if (confirmationActivityIdIv == null) {
        break missingId;
      }

      id = 2131362100;
      MultiComplexButtonView confirmationActivityMultiInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmationActivityMultiInfoBtn == null) {
        break missingId;
      }

      id = 2131362112;
      // The root of the included layout carries this id. Its inner views are checked by the nested
      // bind, which throws its own exception if one of them is missing.
      View confirmationForm = ViewBindings.findChildViewById(rootView, id);
      if (confirmationForm == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so a view missing inside the included
      // layout is reported ahead of any view missing further down this list.
      ViewConfirmationFormBinding binding_confirmationForm = ViewConfirmationFormBinding.bind(confirmationForm);

      id = 2131362139;
      NestedScrollView confirmationNsv = ViewBindings.findChildViewById(rootView, id);
      if (confirmationNsv == null) {
        break missingId;
      }

      id = 2131362193;
      TextView confirmationParkLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmationParkLabel == null) {
        break missingId;
      }

      id = 2131362204;
      OfferDetailsView confirmationSvDiscountOffer = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSvDiscountOffer == null) {
        break missingId;
      }

      id = 2131362249;
      ScrollableDropdownView confirmationTicketDetailsOptionDropdown = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTicketDetailsOptionDropdown == null) {
        break missingId;
      }

      id = 2131362267;
      InputView confirmationTicketRef = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTicketRef == null) {
        break missingId;
      }

      id = 2131362527;
      LottieAnimationView confirmationTicketStatusAnimation = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTicketStatusAnimation == null) {
        break missingId;
      }

      id = 2131362954;
      ConstraintLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = 2131362968;
      SimpleButtonView payAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (payAllBtn == null) {
        break missingId;
      }

      id = 2131362971;
      TextView paymentConfirmationDescTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentConfirmationDescTv == null) {
        break missingId;
      }

      id = 2131362972;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = 2131362974;
      InputViewWithInfo statusRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (statusRegistrationNumber == null) {
        break missingId;
      }

      id = 2131362976;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = 2131363144;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = 2131363236;
      TextView yourParkingTicketTv = ViewBindings.findChildViewById(rootView, id);
      if (yourParkingTicketTv == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast relies on the layout root being a FrameLayout.
      return new ActivityConfirmationBinding((FrameLayout) rootView, background, clConfirmationFooter,
          clPaymentConfirmationContainer, confirmationActBgHeader, confirmationActivityContainer,
          confirmationActivityIdIv, confirmationActivityMultiInfoBtn, binding_confirmationForm, confirmationNsv,
          confirmationParkLabel, confirmationSvDiscountOffer, confirmationTicketDetailsOptionDropdown,
          confirmationTicketRef, confirmationTicketStatusAnimation, footerContainer, payAllBtn,
          paymentConfirmationDescTv, statusLayout, statusRegistrationNumber, statusTv, subtitleTv, yourParkingTicketTv);
    }
    // Converts the numeric id into its resource name so the message names the missing view instead
    // of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, which matches the non-null contract of
    // the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
