/*
 * Binds the activity_share_mb layout to typed view fields. inflate builds the view tree and passes
 * its root to bind, which looks up each required child by id in a fixed order and gives them to
 * the private constructor. bind stops at the first id it cannot find and throws a
 * NullPointerException that names that id's resource. One child is wrapped by
 * ViewNoAvailableMbBinding rather than stored directly. availableMbContainer is looked up in the
 * constructor instead of in bind, so it is not part of the required-view check.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.ui.shared.seekbar.LabeledGradientSeekBar;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;
import android.widget.LinearLayout;
import hr.taltevio.mojvip.R;

public final class ActivityShareMbBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind casts the incoming view to NestedScrollView, so a
   * layout with a different root type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText amountField;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Filled from the view with id backButton, not from an id that matches this field's name.
   */
  @NonNull
  public final ImageView successLottieBackground;

  @NonNull
  public final ConstraintLayout layoutLottieSuccess;

  @NonNull
  public final TextView captionText;

  /**
   * Filled from the view with id calendarLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Filled from the view with id icon.
   */
  @NonNull
  public final ImageView shareClose;

  @NonNull
  public final LabeledGradientSeekBar dynamicSeekbar;

  /**
   * Wraps the view found under id noAvailableBinding, so the views inside it are reached through
   * this object's own fields.
   */
  @NonNull
  public final ViewNoAvailableMbBinding noAvailableBinding;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final SimpleButtonView actionButton;

  @NonNull
  public final TextView titleText;

  /**
   * Unlike every other field, this is set in the constructor by a lookup that bind never checks.
   * It therefore holds whatever findChildViewById returns for id availableMbContainer, which is
   * null when no descendant has that id.
   */
  @NonNull
  public final LinearLayout availableMbContainer;

  /**
   * The constructor is private, so instances come only from bind. It stores the views it is given
   * and then performs the one extra lookup for availableMbContainer.
   */
  private ActivityShareMbBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText amountField, @NonNull LottieAnimationView animationView,
      @NonNull ImageView successLottieBackground, @NonNull ConstraintLayout layoutLottieSuccess,
      @NonNull TextView captionText, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView shareClose, @NonNull LabeledGradientSeekBar dynamicSeekbar,
      @NonNull ViewNoAvailableMbBinding noAvailableBinding, @NonNull TextView hintText,
      @NonNull ImageView iconImage, @NonNull ImageView infoButton, @NonNull TextView labelText,
      @NonNull TextView subtitleText, @NonNull TextView valueText,
      @NonNull SimpleButtonView actionButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.amountField = amountField;
    this.animationView = animationView;
    this.successLottieBackground = successLottieBackground;
    this.layoutLottieSuccess = layoutLottieSuccess;
    this.captionText = captionText;
    this.contentLayout = contentLayout;
    this.shareClose = shareClose;
    this.dynamicSeekbar = dynamicSeekbar;
    this.noAvailableBinding = noAvailableBinding;
    this.hintText = hintText;
    this.iconImage = iconImage;
    this.infoButton = infoButton;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.availableMbContainer = ViewBindings.findChildViewById(rootView, R.id.availableMbContainer);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static ActivityShareMbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout params during inflation, and attachToParent decides
   * whether the root is then added to it.
   */
  @NonNull
  public static ActivityShareMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, because attaching would
    // make inflate return the parent instead of this layout's root. Attaching is done by addView
    // below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_share_mb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every listed id must be found under rootView. The first missing one aborts the whole bind, so
   * a partly filled binding is never returned.
   */
  @NonNull
  public static ActivityShareMbBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id it just tried, and
    // only a full pass reaches the return inside.
    missingId: {
      id = R.id.amountField;
      AppCompatEditText amountField = ViewBindings.findChildViewById(rootView, id);
      if (amountField == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView successLottieBackground = ViewBindings.findChildViewById(rootView, id);
      if (successLottieBackground == null) {
        break missingId;
      }

      id = R.id.layoutLottieSuccess;
      ConstraintLayout layoutLottieSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutLottieSuccess == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView shareClose = ViewBindings.findChildViewById(rootView, id);
      if (shareClose == null) {
        break missingId;
      }

      id = R.id.dynamicSeekbar;
      LabeledGradientSeekBar dynamicSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (dynamicSeekbar == null) {
        break missingId;
      }

      // Kept as a plain View because it is only handed to the nested binding's bind below.
      id = R.id.noAvailableBinding;
      View noAvailableBinding = ViewBindings.findChildViewById(rootView, id);
      if (noAvailableBinding == null) {
        break missingId;
      }
      // Runs only after the included view was found, and its result fills noAvailableBinding.
      ViewNoAvailableMbBinding binding_viewNoAvailableMb = ViewNoAvailableMbBinding.bind(noAvailableBinding);

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.labelText2;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.currencyText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.actionButton2;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casts the root and builds the binding; the constructor then adds the unchecked
      // availableMbContainer lookup.
      return new ActivityShareMbBinding((NestedScrollView) rootView, amountField,
          animationView, successLottieBackground, layoutLottieSuccess, captionText,
          contentLayout, shareClose, dynamicSeekbar, binding_viewNoAvailableMb, hintText, iconImage,
          infoButton, labelText, subtitleText, valueText, actionButton, titleText);
    }
    // Turns the numeric id into its resource name so the message names the view. For example, if
    // hintText is absent, id still equals R.id.hintText here, and the message ends in id/hintText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
