/*
 * Binds the activity_login layout to nine typed child views under a ConstraintLayout root: a back
 * ImageView, four TextViews, three InputViews (username, msisdn, password) and a SimpleButtonView
 * login button. inflate() creates the layout and passes its root to bind(). bind() resolves each
 * child by id in a fixed order and returns the binding only when all nine are found. Otherwise it
 * throws NullPointerException naming the first missing id. getRoot returns the stored root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.InputView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView msisdnHintTitle;

  @NonNull
  public final InputView usernameInput;

  @NonNull
  public final InputView msisdn;

  @NonNull
  public final InputView password;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final SimpleButtonView loginButton;

  @NonNull
  public final TextView registerText;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView titleText, @NonNull TextView msisdnHintTitle,
      @NonNull InputView usernameInput, @NonNull InputView msisdn, @NonNull InputView password,
      @NonNull TextView forgotPasswordText, @NonNull SimpleButtonView loginButton,
      @NonNull TextView registerText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.msisdnHintTitle = msisdnHintTitle;
    this.usernameInput = usernameInput;
    this.msisdn = msisdn;
    this.password = password;
    this.forgotPasswordText = forgotPasswordText;
    this.loginButton = loginButton;
    this.registerText = registerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind() searches the login
    // layout itself, not the parent it may later join.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Attaching is manual here; a null parent with attachToParent true fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit: every failed lookup breaks to the code after it, where
    // id still holds the failing id. The order of the steps decides which id is reported when more
    // than one is missing; for example, if msisdn and loginButton are both absent, only msisdn is
    // named.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.msisdnHintTitle;
      TextView msisdnHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (msisdnHintTitle == null) {
        break missingId;
      }

      // This is the first of three InputView lookups; the fields differ only by id, so each id
      // must point at the intended input in the layout.
      id = R.id.usernameInput;
      InputView usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = R.id.msisdn;
      InputView msisdn = ViewBindings.findChildViewById(rootView, id);
      if (msisdn == null) {
        break missingId;
      }

      id = R.id.password;
      InputView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordText == null) {
        break missingId;
      }

      // SimpleButtonView is a custom class; a plain Button under this id would throw
      // ClassCastException at this assignment instead of breaking out.
      id = R.id.loginButton;
      SimpleButtonView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.registerText;
      TextView registerText = ViewBindings.findChildViewById(rootView, id);
      if (registerText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; three share the InputView type, so
      // swapping usernameInput, msisdn or password would still compile.
      return new ActivityLoginBinding((ConstraintLayout) rootView, backButton, titleText,
          msisdnHintTitle, usernameInput, msisdn, password, forgotPasswordText, loginButton,
          registerText);
    }
    // Maps the last attempted id to its package:id/entry resource name so the exception points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
