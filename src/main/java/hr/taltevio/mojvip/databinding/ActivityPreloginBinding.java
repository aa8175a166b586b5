/*
 * Binds the twelve required child views of the activity_prelogin layout to public final fields,
 * among them four SimpleButtonView login and action buttons plus a BackgroundView and a
 * NestedScrollView. inflate creates the view tree and passes it to bind. bind resolves every child
 * by ID in a fixed order and gives them to the private constructor, which only stores them. The
 * first ID that cannot be found stops binding with an exception, so a returned instance holds all
 * twelve views.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

import hr.taltevio.mojvip.R;

public final class ActivityPreloginBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot(). It is typed as FrameLayout because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BackgroundView backgroundView;

  @NonNull
  public final SimpleButtonView biometricLoginButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Filled from ID sixthButton. The field names here do not follow the layout IDs:
   * mobileLoginButton comes from thirdButton, outlineButton from fourthButton and ghostButton from
   * fifthButton.
   */
  @NonNull
  public final SimpleButtonView credentialsLoginButton;

  @NonNull
  public final SimpleButtonView mobileLoginButton;

  @NonNull
  public final SimpleButtonView outlineButton;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * A plain TextView, looked up under ID fifthTextView.
   */
  @NonNull
  public final TextView registerLink;

  @NonNull
  public final NestedScrollView scrollViewPreLogin;

  @NonNull
  public final SimpleButtonView ghostButton;

  private ActivityPreloginBinding(@NonNull FrameLayout rootView,
      @NonNull BackgroundView backgroundView, @NonNull SimpleButtonView biometricLoginButton,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull SimpleButtonView credentialsLoginButton, @NonNull SimpleButtonView mobileLoginButton,
      @NonNull SimpleButtonView outlineButton, @NonNull TextView thirdTextView,
      @NonNull TextView fourthTextView, @NonNull TextView registerLink,
      @NonNull NestedScrollView scrollViewPreLogin, @NonNull SimpleButtonView ghostButton) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.biometricLoginButton = biometricLoginButton;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.credentialsLoginButton = credentialsLoginButton;
    this.mobileLoginButton = mobileLoginButton;
    this.outlineButton = outlineButton;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.registerLink = registerLink;
    this.scrollViewPreLogin = scrollViewPreLogin;
    this.ghostButton = ghostButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreloginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, root is added to
    // parent after inflation, so a null parent in that case makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_prelogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreloginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and id is updated before each one. For example, if both
    // thirdButton and fifthButton were absent, id would still hold thirdButton when the block is
    // left, and only that ID is reported.
    missingId: {
      id = R.id.backgroundContainer;
      BackgroundView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.biometricLoginButton;
      SimpleButtonView biometricLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricLoginButton == null) {
        break missingId;
      }

      id = R.id.firstTextView2;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.secondTextView2;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.sixthButton;
      SimpleButtonView credentialsLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (credentialsLoginButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      SimpleButtonView mobileLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (mobileLoginButton == null) {
        break missingId;
      }

      id = R.id.fourthButton;
      SimpleButtonView outlineButton = ViewBindings.findChildViewById(rootView, id);
      if (outlineButton == null) {
        break missingId;
      }

      id = R.id.thirdTextView;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.fourthTextView;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.fifthTextView;
      TextView registerLink = ViewBindings.findChildViewById(rootView, id);
      if (registerLink == null) {
        break missingId;
      }

      id = R.id.scrollViewPreLogin;
      NestedScrollView scrollViewPreLogin = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewPreLogin == null) {
        break missingId;
      }

      id = R.id.fifthButton;
      SimpleButtonView ghostButton = ViewBindings.findChildViewById(rootView, id);
      if (ghostButton == null) {
        break missingId;
      }

      // The cast comes only after every child was found. A root that is not a FrameLayout
      // therefore surfaces as ClassCastException rather than as a missing-ID message.
      return new ActivityPreloginBinding((FrameLayout) rootView, backgroundView, biometricLoginButton,
          firstTextView, secondTextView, credentialsLoginButton, mobileLoginButton, outlineButton, thirdTextView,
          fourthTextView, registerLink, scrollViewPreLogin, ghostButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the literal prefix followed by the resource name resolved on the previous
    // line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
