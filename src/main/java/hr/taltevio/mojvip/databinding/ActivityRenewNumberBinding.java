package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.ContactView;

/**
 * Typed view references for one inflated layout. Only bind creates instances, after every lookup
 * has returned a view.
 */
public final class ActivityRenewNumberBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final ContactView contactView;

  @NonNull
  public final TextView fifthTextView;

  private ActivityRenewNumberBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull ImageView secondImageView,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull TextView fourthTextView, @NonNull ContactView contactView,
      @NonNull TextView fifthTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.secondImageView = secondImageView;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.contactView = contactView;
    this.fifthTextView = fifthTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenewNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching follows the flag, and a true flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(2131558471, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenewNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. Later ids are not checked.
      id = 2131361938;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131361953;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131362078;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131362079;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362429;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131362935;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131363236;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131363340;
      ContactView contactView = ViewBindings.findChildViewById(rootView, id);
      if (contactView == null) {
        break missingId;
      }

      id = 2131363351;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      // The root cast comes only after all nine lookups pass. A root that is not a
      // NestedScrollView throws ClassCastException.
      return new ActivityRenewNumberBinding((NestedScrollView) rootView, backButton,
          secondImageView, textView, linearLayout, secondTextView, thirdTextView, fourthTextView,
          contactView, fifthTextView);
    }
    // getResourceName throws Resources.NotFoundException if the failed id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
