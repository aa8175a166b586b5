/*
 * Binds the activity_renew_number layout, whose root is a NestedScrollView, to nine required child
 * fields, including a ContactView. inflate creates the view tree and calls bind. bind looks up
 * each child by ID, and the private constructor stores them. The first missing child makes bind
 * throw with that child's resource name, so an instance is only returned when all children exist.
 */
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

import hr.taltevio.mojvip.R;

public final class ActivityRenewNumberBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView textView;

  /**
   * Typed as a plain LinearLayout and filled from ID calendarLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView secondTextView;

  /**
   * Declared as a TextView although named as a button, and bound from ID summaryText.
   */
  @NonNull
  public final TextView renewButton;

  @NonNull
  public final TextView fourthTextView;

  /**
   * A ContactView looked up under ID contactView2.
   */
  @NonNull
  public final ContactView contactView;

  @NonNull
  public final TextView fifthTextView;

  private ActivityRenewNumberBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull ImageView secondImageView,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout,
      @NonNull TextView secondTextView, @NonNull TextView renewButton,
      @NonNull TextView fourthTextView, @NonNull ContactView contactView,
      @NonNull TextView fifthTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.secondImageView = secondImageView;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.secondTextView = secondTextView;
    this.renewButton = renewButton;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The manual addView below means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_renew_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenewNumberBinding bind(@NonNull View rootView) {
    int id;
    // backButton is looked up first and fifthTextView2 last. Because id is set before every
    // lookup, a layout missing both is reported under backButton only.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.secondTextView3;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.summaryText;
      TextView renewButton = ViewBindings.findChildViewById(rootView, id);
      if (renewButton == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.contactView2;
      ContactView contactView = ViewBindings.findChildViewById(rootView, id);
      if (contactView == null) {
        break missingId;
      }

      id = R.id.fifthTextView2;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      // The root cast happens after all nine lookups, so a root of another class surfaces as
      // ClassCastException and not as a missing-ID error.
      return new ActivityRenewNumberBinding((NestedScrollView) rootView, backButton,
          secondImageView, textView, linearLayout, secondTextView, renewButton, fourthTextView,
          contactView, fifthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with the resolved name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
