/*
 * Inflates the e-bill settings layout, whose root is a NestedScrollView, and holds five of its
 * children in final fields. bind finds them by id in a fixed order and either builds the instance
 * or throws a NullPointerException naming the first id with no match.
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

import hr.taltevio.mojvip.R;

public final class ActivitySettingsEBillBinding implements ViewBinding {
  /**
   * getRoot narrows the return type to NestedScrollView, so callers get the scroll view without a
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Comes from the child with id firstText2.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView backButton;

  /**
   * Comes from the child with id linearLayout3.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * secondText comes from id footerText and thirdText from id footerTextView. Both are TextViews,
   * so their constructor order cannot be checked by type.
   */
  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  private ActivitySettingsEBillBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView firstText, @NonNull ImageView backButton,
      @NonNull LinearLayout linearLayout, @NonNull TextView secondText,
      @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.backButton = backButton;
    this.linearLayout = linearLayout;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsEBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsEBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the NestedScrollView root itself.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings_e_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsEBillBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed, so only that id reaches the message.
    missingId: {
      id = R.id.firstText2;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root of another type throws ClassCastException only
      // once every child was found.
      return new ActivitySettingsEBillBinding((NestedScrollView) rootView, firstText, backButton,
          linearLayout, secondText, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
