/*
 * Turns the change-password activity layout into a binding with ten typed child views under a
 * NestedScrollView root. inflate loads activity_change_password and passes the root to bind. bind
 * checks ten ids one after another: the back image, the info card, three InputViews, the title,
 * the button and three text views. It throws NullPointerException for the first id not found. The
 * binding is built only if every lookup succeeds, so a returned instance never holds a null view.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.InputView;
import hr.taltevio.mojvip.ui.shared.views.infocard.InfoCardView;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Private, so the scroll view is reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final InfoCardView changePasswordInfoCard;

  /**
   * The three InputView fields map to et_email, et_password and et_password_confirm, looked up in
   * that order.
   */
  @NonNull
  public final InputView emailInput;

  @NonNull
  public final InputView passwordInput;

  @NonNull
  public final InputView confirmPasswordInput;

  @NonNull
  public final TextView titleView;

  /**
   * A plain Button here, so only Button methods are available on it without a cast.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView helpView;

  /**
   * Taken from R.id.tv_login_link, the last lookup that bind performs.
   */
  @NonNull
  public final TextView linkView;

  private ActivityChangePasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull InfoCardView changePasswordInfoCard,
      @NonNull InputView emailInput, @NonNull InputView passwordInput,
      @NonNull InputView confirmPasswordInput, @NonNull TextView titleView,
      @NonNull Button submitButton, @NonNull TextView messageView, @NonNull TextView helpView,
      @NonNull TextView linkView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.changePasswordInfoCard = changePasswordInfoCard;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.titleView = titleView;
    this.submitButton = submitButton;
    this.messageView = messageView;
    this.helpView = helpView;
    this.linkView = linkView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs inflation. The root is added to it only when attachToParent is true,
    // and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming that view. If
    // et_password and tv_help are both missing, et_password is reported, because it is looked up
    // fourth and tv_help ninth.
    missingId: {
      id = R.id.iv_change_password;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.info_card_view;
      InfoCardView changePasswordInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordInfoCard == null) {
        break missingId;
      }

      id = R.id.et_email;
      InputView emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.et_password;
      InputView passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.et_password_confirm;
      InputView confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      id = R.id.change_password_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.btn_change_password;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView helpView = ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.tv_login_link;
      TextView linkView = ViewBindings.findChildViewById(rootView, id);
      if (linkView == null) {
        break missingId;
      }

      // All ten views were found at this point. The cast requires the layout root to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new ActivityChangePasswordBinding((NestedScrollView) rootView, backButton, changePasswordInfoCard,
          emailInput, passwordInput, confirmPasswordInput, titleView, submitButton, messageView,
          helpView, linkView);
    }
    // The message names the full resource, for example "Missing required view with ID:
    // hr.taltevio.mojvip:id/tv_help".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
